package app.message;

import printing.PrintOptions;
import text.TextPrinter;

/** A type that MessageConsumer describes under index 27. */
public interface Printable27
{
    void describeTo(TextPrinter printer, PrintOptions options);
}

package app.message;

import printing.PrintOptions;
import text.TextPrinter;

/** A type that MessageConsumer describes under index 23. */
public interface Printable23
{
    void describeTo(TextPrinter printer, PrintOptions options);
}

package app.message;

import printing.PrintOptions;
import text.TextPrinter;

/** A type that MessageConsumer describes under index 8. */
public interface Printable8
{
    void describeTo(TextPrinter printer, PrintOptions options);
}

package app.message;

import printing.PrintOptions;
import text.TextPrinter;

/** A type that MessageConsumer describes under index 16. */
public interface Printable16
{
    void describeTo(TextPrinter printer, PrintOptions options);
}

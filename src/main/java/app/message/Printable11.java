package app.message;

import printing.PrintOptions;
import text.TextPrinter;

/** A type that MessageConsumer describes under index 11. */
public interface Printable11
{
    void describeTo(TextPrinter printer, PrintOptions options);
}

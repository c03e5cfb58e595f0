package app.message;

import printing.PrintOptions;
import text.TextPrinter;

/** A type that MessageConsumer describes under index 13. */
public interface Printable13
{
    void describeTo(TextPrinter printer, PrintOptions options);
}

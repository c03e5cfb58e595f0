package app.message;

import printing.PrintOptions;
import text.TextPrinter;

/** A type that MessageConsumer describes under index 0. */
public interface Printable0
{
    void describeTo(TextPrinter printer, PrintOptions options);
}

package app.message;

import printing.PrintOptions;
import text.TextPrinter;

/** A type that MessageConsumer describes under index 17. */
public interface Printable17
{
    void describeTo(TextPrinter printer, PrintOptions options);
}

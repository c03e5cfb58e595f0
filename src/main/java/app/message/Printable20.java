package app.message;

import printing.PrintOptions;
import text.TextPrinter;

/** A type that MessageConsumer describes under index 20. */
public interface Printable20
{
    void describeTo(TextPrinter printer, PrintOptions options);
}

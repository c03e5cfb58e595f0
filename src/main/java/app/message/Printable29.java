package app.message;

import printing.PrintOptions;
import text.TextPrinter;

/** A type that MessageConsumer describes under index 29. */
public interface Printable29
{
    void describeTo(TextPrinter printer, PrintOptions options);
}

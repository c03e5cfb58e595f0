package app.message;

import printing.PrintOptions;
import text.TextPrinter;

/** A type that MessageConsumer describes under index 1. */
public interface Printable1
{
    void describeTo(TextPrinter printer, PrintOptions options);
}

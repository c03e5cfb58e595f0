package app.message;

import printing.PrintOptions;
import text.TextPrinter;

/** A type that MessageConsumer describes under index 2. */
public interface Printable2
{
    void describeTo(TextPrinter printer, PrintOptions options);
}

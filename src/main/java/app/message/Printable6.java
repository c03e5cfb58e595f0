package app.message;

import printing.PrintOptions;
import text.TextPrinter;

/** A type that MessageConsumer describes under index 6. */
public interface Printable6
{
    void describeTo(TextPrinter printer, PrintOptions options);
}

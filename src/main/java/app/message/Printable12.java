package app.message;

import printing.PrintOptions;
import text.TextPrinter;

/** A type that MessageConsumer describes under index 12. */
public interface Printable12
{
    void describeTo(TextPrinter printer, PrintOptions options);
}

package app.message;

import printing.PrintOptions;
import text.TextPrinter;

/** A type that MessageConsumer describes under index 9. */
public interface Printable9
{
    void describeTo(TextPrinter printer, PrintOptions options);
}

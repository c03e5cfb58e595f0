package app.message;

import printing.PrintOptions;
import text.TextPrinter;

/** A type that MessageConsumer describes under index 5. */
public interface Printable5
{
    void describeTo(TextPrinter printer, PrintOptions options);
}

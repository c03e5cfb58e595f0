package app.message;

import printing.PrintOptions;
import text.TextPrinter;

/** A type that MessageConsumer describes under index 7. */
public interface Printable7
{
    void describeTo(TextPrinter printer, PrintOptions options);
}

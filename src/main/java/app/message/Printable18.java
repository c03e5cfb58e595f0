package app.message;

import printing.PrintOptions;
import text.TextPrinter;

/** A type that MessageConsumer describes under index 18. */
public interface Printable18
{
    void describeTo(TextPrinter printer, PrintOptions options);
}

package app.message;

import printing.PrintOptions;
import text.TextPrinter;

/** A type that MessageConsumer describes under index 26. */
public interface Printable26
{
    void describeTo(TextPrinter printer, PrintOptions options);
}

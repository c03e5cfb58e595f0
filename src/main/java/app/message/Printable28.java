package app.message;

import printing.PrintOptions;
import text.TextPrinter;

/** A type that MessageConsumer describes under index 28. */
public interface Printable28
{
    void describeTo(TextPrinter printer, PrintOptions options);
}

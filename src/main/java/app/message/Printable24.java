package app.message;

import printing.PrintOptions;
import text.TextPrinter;

/** A type that MessageConsumer describes under index 24. */
public interface Printable24
{
    void describeTo(TextPrinter printer, PrintOptions options);
}

package app.message;

import printing.PrintOptions;
import text.TextPrinter;

/** A type that MessageConsumer describes under index 4. */
public interface Printable4
{
    void describeTo(TextPrinter printer, PrintOptions options);
}

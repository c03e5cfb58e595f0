package app.message;

import printing.PrintOptions;
import text.TextPrinter;

/** A type that MessageConsumer describes under index 10. */
public interface Printable10
{
    void describeTo(TextPrinter printer, PrintOptions options);
}

package app.message;

import printing.PrintOptions;
import text.TextPrinter;

/** A type that MessageConsumer describes under index 14. */
public interface Printable14
{
    void describeTo(TextPrinter printer, PrintOptions options);

    interface Nested
    {
        void describeTo(TextPrinter printer, PrintOptions options);
    }
}

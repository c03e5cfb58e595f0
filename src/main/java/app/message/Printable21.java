package app.message;

import printing.PrintOptions;
import text.TextPrinter;

/** A type that MessageConsumer describes under index 21. */
public interface Printable21
{
    void describeTo(TextPrinter printer, PrintOptions options);

    interface Nested
    {
        void describeTo(TextPrinter printer, PrintOptions options);
    }
}

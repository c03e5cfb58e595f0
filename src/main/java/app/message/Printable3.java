package app.message;

import printing.PrintOptions;
import text.TextPrinter;

/** A type that MessageConsumer describes under index 3. */
public interface Printable3
{
    void describeTo(TextPrinter printer, PrintOptions options);
}

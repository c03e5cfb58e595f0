package app.message;

import printing.PrintOptions;
import text.TextPrinter;

/** A type that MessageConsumer describes under index 19. */
public interface Printable19
{
    void describeTo(TextPrinter printer, PrintOptions options);
}

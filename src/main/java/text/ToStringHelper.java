package text;

import java.util.function.Consumer;

/**
 * Builds a message's toString: the consumer describes it into a new printer.
 */
public final class ToStringHelper
{
    private ToStringHelper()
    {
    }

    public static String format(Consumer<? super TextPrinter> describe)
    {
        TextPrinter printer = new TextPrinter();
        describe.accept(printer);
        return printer.toString();
    }
}

package app.message;

import java.util.function.Consumer;

import printing.PrintOptions;
import text.TextPrinter;

/**
 * Describes the target (BraintreeAddCardInfo's toString) into the given printer with default options.
 */
public final class CardPrintConsumer implements Consumer
{
    public final int index;
    public final Object target;

    public CardPrintConsumer(Object target, int index)
    {
        this.index = index;
        this.target = target;
    }

    @Override
    public void accept(Object textPrinter)
    {
        ((BraintreeAddCardInfo)target).describeTo((TextPrinter)textPrinter, PrintOptions.DEFAULT);
    }
}

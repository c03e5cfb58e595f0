package app.message;

import java.util.function.Consumer;

import printing.PrintOptions;
import text.TextPrinter;

/**
 * Describes the target (ImageContainer's toString) into the given printer with default options.
 */
public final class ImagePrintConsumer implements Consumer
{
    public final int index;
    public final Object target;

    public ImagePrintConsumer(Object target, int index)
    {
        this.index = index;
        this.target = target;
    }

    @Override
    public void accept(Object textPrinter)
    {
        ((ImageContainer)target).describeTo((TextPrinter)textPrinter, PrintOptions.DEFAULT);
    }
}

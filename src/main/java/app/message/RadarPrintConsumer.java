package app.message;

import java.util.function.Consumer;

import printing.PrintOptions;
import text.TextPrinter;

/**
 * Describes the target (ViewRadarMessage's toString) into the given printer with default options.
 */
public final class RadarPrintConsumer implements Consumer
{
    public final int index;
    public final Object target;

    public RadarPrintConsumer(Object target, int index)
    {
        this.index = index;
        this.target = target;
    }

    @Override
    public void accept(Object textPrinter)
    {
        ((ViewRadarMessage)target).describeTo((TextPrinter)textPrinter, PrintOptions.DEFAULT);
    }
}

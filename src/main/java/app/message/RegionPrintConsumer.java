/*
 * Describes a target that is cast only when accept runs, so a mismatched target surfaces then as a
 * ClassCastException rather than at construction.
 */
package app.message;

import java.util.function.Consumer;

import printing.PrintOptions;
import text.TextPrinter;

/**
 * Describes the target into the given printer with default options; index 22 is a
 * RegionInfoResponse, 23 a RegionInfoResponse.CompanyServiceInfo.
 */
public final class RegionPrintConsumer implements Consumer
{
    public final int index;
    public final Object target;

    public RegionPrintConsumer(Object target, int index)
    {
        this.index = index;
        this.target = target;
    }

    @Override
    public void accept(Object textPrinter)
    {
        // Only 22 selects the response. Every other index, not just 23, is treated as a company
        // service info.
        if(index == 22)
        {
            ((RegionInfoResponse)target).describeTo((TextPrinter)textPrinter, PrintOptions.DEFAULT);
        }
        else
        {
            ((RegionInfoResponse.CompanyServiceInfo)target).describeTo((TextPrinter)textPrinter, PrintOptions.DEFAULT);
        }
    }
}

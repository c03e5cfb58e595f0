/*
 * Converts dp to whole pixels with the context's display density, rounding to the nearest pixel;
 * for example 3 dp at density 1.5 is 4.5 and becomes 5.
 */
package units;

import android.content.Context;
import android.util.TypedValue;

/**
 * Converts density-independent units to pixels.
 */
public final class UnitUtils
{
    private UnitUtils()
    {
    }

    public static int toPixels(Context context, float dp)
    {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics()));
    }
}

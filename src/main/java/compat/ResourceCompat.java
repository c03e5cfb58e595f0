package compat;

import android.content.Context;

import androidx.core.content.ContextCompat;

/**
 * Reads resources the same way on every Android version.
 */
public final class ResourceCompat
{
    private ResourceCompat()
    {
    }

    public static int getColor(Context context, int color)
    {
        return ContextCompat.getColor(context, color);
    }
}

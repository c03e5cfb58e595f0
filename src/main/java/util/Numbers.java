package util;

/**
 * Number helpers.
 */
public final class Numbers
{
    /** Digits kept after the point where numbers are rounded for display. */
    public static final int PRECISION = 2;

    private Numbers()
    {
    }
}

package yd;

import vd.Range;
import vd.RangeB;

/**
 * Orders of spans, and text equality.
 */
public final class ComparatorUtils
{
    private ComparatorUtils()
    {
    }

    /** By start, then by end. */
    public static Integer compareRange(Range first, Range second)
    {
        int byStart = Long.compare(first.start, second.start);
        return byStart != 0 ? byStart : Long.compare(first.end, second.end);
    }

    /** By start, then by end. */
    public static Integer compareRangeB(RangeB first, RangeB second)
    {
        return compareRange(first, second);
    }

    public static boolean areEqual(String first, String second, boolean ignoreCase)
    {
        if(first == null || second == null)
            return first == second;
        return ignoreCase ? first.equalsIgnoreCase(second) : first.equals(second);
    }
}

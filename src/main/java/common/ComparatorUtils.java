package common;

import geo.LocationFix;
import geo.Range;

/** Equality of positions and spans, null meaning absent. */
public final class ComparatorUtils
{
    private ComparatorUtils()
    {
    }

    /** The same place; with withTime also the same moment. */
    public static boolean sameLocation(LocationFix a, LocationFix b, boolean withTime)
    {
        if(a == null || b == null)
            return a == b;
        return a.latitude == b.latitude && a.longitude == b.longitude && (!withTime || a.time == b.time);
    }

    public static boolean sameRange(Range a, Range b)
    {
        if(a == null || b == null)
            return a == b;
        return a.from == b.from && a.to == b.to;
    }
}

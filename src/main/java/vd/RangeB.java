package vd;

/**
 * A span from start to end.
 */
public final class RangeB extends Range
{
    public RangeB(long start, long end)
    {
        super(start, end);
    }
}

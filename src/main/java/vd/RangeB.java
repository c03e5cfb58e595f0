package vd;

/**
 * A span from start to end.
 */
public final class RangeB
{
    public final long start;
    public final long end;

    public RangeB(long start, long end)
    {
        this.start = start;
        this.end = end;
    }
}

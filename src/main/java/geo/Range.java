package geo;

/** A span of metres. */
public final class Range
{
    public final int from;
    public final int to;

    public Range(int from, int to)
    {
        this.from = from;
        this.to = to;
    }
}

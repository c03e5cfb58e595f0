package api;

/**
 * How far a timer has run: its start offset and the percent of its span passed.
 */
public final class TimeProgress
{
    public final long offset;
    public final double percent;

    public TimeProgress(long offset, double percent)
    {
        this.offset = offset;
        this.percent = percent;
    }
}

package api;

import java.util.concurrent.TimeUnit;

/**
 * A length of time in a unit.
 */
public final class TimeRange
{
    public final Long duration;
    public final TimeUnit unit;

    public TimeRange(Long duration, TimeUnit unit)
    {
        this.duration = duration;
        this.unit = unit;
    }
}

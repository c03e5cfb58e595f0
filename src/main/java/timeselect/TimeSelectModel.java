package timeselect;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * The times offered for selection: the next quarter hours after a moment, in a time zone.
 */
public final class TimeSelectModel
{
    public static final int COUNT = 9;
    public static final int STEP_MINUTES = 15;

    public final long now;
    public final TimeZone zone;

    public TimeSelectModel(long now, TimeZone zone)
    {
        this.now = now;
        this.zone = zone;
    }

    public int size()
    {
        return COUNT;
    }

    /** The time at the index, in milliseconds. */
    public long time(int index)
    {
        long step = STEP_MINUTES * 60_000L;
        long local = now + zone.getOffset(now);
        return (local / step + 1 + index) * step - zone.getOffset(now);
    }

    /** The time at the index as hours and minutes. */
    public String title(int index)
    {
        Calendar calendar = Calendar.getInstance(zone);
        calendar.setTimeInMillis(time(index));
        return String.format("%02d:%02d", calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE));
    }

    /** Whole minutes from now to the time at the index. */
    public int minutesFromNow(int index)
    {
        return (int)((time(index) - now) / 60_000L);
    }
}

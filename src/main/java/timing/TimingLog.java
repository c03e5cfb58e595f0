package timing;

import com.lanviren.core.log.Logger;

/**
 * The log of the timers.
 */
public final class TimingLog
{
    public static final Logger logger = new Logger("Timing");

    private TimingLog()
    {
    }
}

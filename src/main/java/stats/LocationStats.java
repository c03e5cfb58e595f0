package stats;

/** Counts over a ride's positions: gaps in reporting and how precise the positions were. */
public final class LocationStats
{
    public long lastTime;
    public final Counters counters = new Counters();

    public static final class Counters
    {
        public long gapTime;
        public int highAccuracy;
        public int mediumAccuracy;
        public int lowAccuracy;
        public int poorAccuracy;
    }
}

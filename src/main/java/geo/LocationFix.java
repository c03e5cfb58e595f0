package geo;

/** A position the device reported: when (ms), where, how precise (m), and whether to leave it out. */
public final class LocationFix
{
    public final long time;
    public final double latitude;
    public final double longitude;
    public final float accuracy;
    public final boolean excluded;

    public LocationFix(long time, double latitude, double longitude, float accuracy, boolean excluded)
    {
        this.time = time;
        this.latitude = latitude;
        this.longitude = longitude;
        this.accuracy = accuracy;
        this.excluded = excluded;
    }
}

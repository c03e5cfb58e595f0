package app.model;

/**
 * A point to look a place up for.
 */
public final class RangeB
{
    public final double latitude;
    public final double longitude;

    public RangeB(double latitude, double longitude)
    {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}

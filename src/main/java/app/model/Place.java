/*
 * Holds an immutable name with a latitude and longitude. Nothing checks that the coordinates are
 * in range.
 */
package app.model;

/**
 * A named place at a point.
 */
public final class Place
{
    public final String name;
    public final double latitude;
    public final double longitude;

    public Place(String name, double latitude, double longitude)
    {
        this.name = name;
        this.latitude = latitude;
        this.longitude = longitude;
    }
}

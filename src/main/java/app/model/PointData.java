package app.model;

/**
 * A track point as the server sends it.
 */
public final class PointData
{
    public double latitude;
    public double longitude;
}

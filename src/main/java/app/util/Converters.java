package app.util;

import com.google.android.gms.maps.model.LatLng;

import app.model.PointData;

/**
 * Turns the server's data into the map's types.
 */
public final class Converters
{
    private Converters()
    {
    }

    public static LatLng toPoint(PointData point)
    {
        return new LatLng(point.latitude, point.longitude);
    }
}

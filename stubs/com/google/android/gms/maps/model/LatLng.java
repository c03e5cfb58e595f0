// Stand-in for Google Maps (not served): a point on the map, as the app's map code uses it.
package com.google.android.gms.maps.model;

public final class LatLng
{
    public final double latitude;
    public final double longitude;

    public LatLng(double latitude, double longitude)
    {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public boolean equals(Object other)
    {
        return other instanceof LatLng && ((LatLng)other).latitude == latitude && ((LatLng)other).longitude == longitude;
    }

    @Override
    public int hashCode()
    {
        return Double.hashCode(latitude) * 31 + Double.hashCode(longitude);
    }
}

// Stand-in for Google Maps (not served): the options a marker is added with; only its position is kept.
package com.google.android.gms.maps.model;

public final class MarkerOptions
{
    private LatLng position;

    public MarkerOptions position(LatLng position)
    {
        this.position = position;
        return this;
    }

    public LatLng getPosition()
    {
        return position;
    }
}

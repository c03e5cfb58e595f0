// Stand-in for Google Maps (not served): a change of the map's camera, made by CameraUpdateFactory.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;

public final class CameraUpdate
{
    final LatLng target;
    final float zoomBy;

    CameraUpdate(LatLng target, float zoomBy)
    {
        this.target = target;
        this.zoomBy = zoomBy;
    }
}

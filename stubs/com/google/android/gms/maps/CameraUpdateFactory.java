// Stand-in for Google Maps (not served): the camera updates the app's map code asks for.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;

public final class CameraUpdateFactory
{
    private CameraUpdateFactory()
    {
    }

    public static CameraUpdate zoomIn()
    {
        return new CameraUpdate(null, 1);
    }

    public static CameraUpdate zoomOut()
    {
        return new CameraUpdate(null, -1);
    }

    public static CameraUpdate newLatLng(LatLng target)
    {
        return new CameraUpdate(target, 0);
    }
}

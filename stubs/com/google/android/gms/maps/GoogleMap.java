// Stand-in for Google Maps (not served): a map that keeps its camera (target and zoom, clamped
// to 2..21 as on the real map), its traffic layer and its markers in memory; nothing is drawn.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

public final class GoogleMap
{
    public static final float MIN_ZOOM = 2;
    public static final float MAX_ZOOM = 21;

    private LatLng target = new LatLng(0, 0);
    private float zoom = 15;
    private boolean trafficEnabled;
    private final List<LatLng> markers = new ArrayList<>();

    public void moveCamera(CameraUpdate update)
    {
        if(update.target != null)
            target = update.target;
        float next = zoom + update.zoomBy;
        zoom = Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, next));
    }

    public LatLng getTarget()
    {
        return target;
    }

    public float getZoom()
    {
        return zoom;
    }

    public void setTrafficEnabled(boolean enabled)
    {
        trafficEnabled = enabled;
    }

    public boolean isTrafficEnabled()
    {
        return trafficEnabled;
    }

    /** The part of the map's view that other views cover; nothing is drawn, so nothing moves. */
    public void setPadding(int left, int top, int right, int bottom)
    {
    }

    public void clear()
    {
        markers.clear();
    }

    public void addMarker(MarkerOptions options)
    {
        markers.add(options.getPosition());
    }

    public List<LatLng> getMarkers()
    {
        return markers;
    }
}

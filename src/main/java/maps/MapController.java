package maps;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.List;

/**
 * What a screen's presenter does with the map once it is ready: the traffic layer, the
 * order's points and the camera.
 */
public final class MapController
{
    public final GoogleMap map;

    public MapController(GoogleMap map)
    {
        this.map = map;
    }

    public void setTrafficEnabled(boolean enabled)
    {
        map.setTrafficEnabled(enabled);
    }

    /** Marks the points and moves the camera to the first one. */
    public void showPoints(List<LatLng> points)
    {
        map.clear();
        for(LatLng point : points)
            map.addMarker(new MarkerOptions().position(point));
        if(!points.isEmpty())
            map.moveCamera(CameraUpdateFactory.newLatLng(points.get(0)));
    }
}

package com.lanviren.taxi.newdriver.view.map;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import maps.MapController;

/**
 * The map of the order screens. The map is ready once the fragment's view is created; the
 * actions handed in before that wait for it.
 */
public class DriverMapFragment extends Fragment
{
    public GoogleMap map;
    private final List<Consumer<GoogleMap>> pending = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        return new FrameLayout(inflater.getContext());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);
        map = new GoogleMap();
        for(Consumer<GoogleMap> action : pending)
            action.accept(map);
        pending.clear();
    }

    @Override
    public void onDestroyView()
    {
        map = null;
        super.onDestroyView();
    }

    private void withGoogleMap(Consumer<GoogleMap> action)
    {
        if(map != null)
            action.accept(map);
        else
            pending.add(action);
    }

    public void whenMapReady(Consumer<MapController> onMapReady)
    {
        withGoogleMap(googleMap -> onMapReady.accept(new MapController(googleMap)));
    }

    /** The same as whenMapReady, as the scheduled and recent job screens call it. */
    public void withMap(Consumer<MapController> mapAction)
    {
        whenMapReady(mapAction);
    }

    /**
     * A click on the view moves the camera to the device's last GPS position, or to the map's
     * first marker while the device has none.
     */
    public void setMyLocationView(View view)
    {
        view.setOnClickListener(clicked -> withGoogleMap(googleMap ->
        {
            LatLng here = lastPosition();
            List<LatLng> markers = googleMap.getMarkers();
            if(here == null && !markers.isEmpty())
                here = markers.get(0);
            if(here != null)
                googleMap.moveCamera(CameraUpdateFactory.newLatLng(here));
        }));
    }

    private LatLng lastPosition()
    {
        try
        {
            Location last = ((LocationManager)requireContext().getSystemService(Context.LOCATION_SERVICE)).getLastKnownLocation(LocationManager.GPS_PROVIDER);
            return last == null ? null : new LatLng(last.getLatitude(), last.getLongitude());
        }
        catch(SecurityException e)
        {
            return null;
        }
    }

    public void setMyLocationButton(ImageView button)
    {
        setMyLocationView(button);
    }
}

/*
 * Reports network and GPS changes as events, and GPS positions as fixes, between start and stop.
 * start registers one receiver for the connectivity and provider-change broadcasts, asks for GPS
 * updates, and then sends both events once. Subscribers read the current state through
 * isGpsEnabled and isNetworkEnabled. The subjects do not replay, so only those subscribed before
 * start get the first events.
 */
package device;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import geo.LocationFix;

import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * Watches the device while started: network and GPS changes (the system's broadcasts) as
 * events, and the GPS positions as fixes. Starting reports both states once.
 */
public class DeviceMonitor implements DeviceState
{
    public enum Event
    {
        NETWORK_CONNECTION_CHANGED, GPS_STATE_CHANGED
    }

    public final PublishSubject<Event> events = PublishSubject.create();
    public final PublishSubject<LocationFix> fixes = PublishSubject.create();
    private final Context context;
    /**
     * Keeps start and stop from registering the receiver twice or unregistering it when it is not
     * registered, which would throw.
     */
    private boolean started;

    private final BroadcastReceiver receiver = new BroadcastReceiver()
    {
        @Override
        public void onReceive(Context context, Intent intent)
        {
            // The filter has only two actions, so any action other than connectivity is the
            // provider change.
            events.onNext(ConnectivityManager.CONNECTIVITY_ACTION.equals(intent.getAction()) ? Event.NETWORK_CONNECTION_CHANGED : Event.GPS_STATE_CHANGED);
        }
    };

    private final LocationListener locationListener = new LocationListener()
    {
        @Override
        public void onLocationChanged(Location location)
        {
            // The accuracy is NaN when the location has none.
            fixes.onNext(new LocationFix(location.getTime(), location.getLatitude(), location.getLongitude(), location.hasAccuracy() ? location.getAccuracy() : Float.NaN, false));
        }
    };

    public DeviceMonitor(Context context)
    {
        // The application context is used so that the monitor holds no activity, and registering
        // and unregistering use the same context.
        this.context = context.getApplicationContext();
    }

    public void start()
    {
        if(started)
            return;
        started = true;
        IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        filter.addAction(LocationManager.PROVIDERS_CHANGED_ACTION);
        context.registerReceiver(receiver, filter);
        try
        {
            // Asks for GPS updates at most every 1000 ms with no minimum distance, delivered on
            // the main thread.
            locationManager().requestLocationUpdates(LocationManager.GPS_PROVIDER, 1000, 0, locationListener, Looper.getMainLooper());
        }
        catch(SecurityException | IllegalArgumentException e)
        {
            // No location permission or no GPS on this device: no fixes.
        }
        // Sent once at start so that subscribers check the current state without waiting for a
        // broadcast.
        events.onNext(Event.NETWORK_CONNECTION_CHANGED);
        events.onNext(Event.GPS_STATE_CHANGED);
    }

    public void stop()
    {
        if(!started)
            return;
        started = false;
        context.unregisterReceiver(receiver);
        locationManager().removeUpdates(locationListener);
    }

    private LocationManager locationManager()
    {
        return (LocationManager)context.getSystemService(Context.LOCATION_SERVICE);
    }

    @Override
    public boolean isGpsEnabled()
    {
        return locationManager().isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    @Override
    public boolean isNetworkEnabled()
    {
        NetworkInfo network = ((ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        // No active network, or one that is not connected, counts as offline.
        return network != null && network.isConnected();
    }
}

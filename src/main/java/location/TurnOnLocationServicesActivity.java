/*
 * Screen that keeps checking the device's location providers and shows what is off. It listens for
 * provider-change broadcasts only while resumed, and it re-reads the providers through update() on
 * each resume and each broadcast. update() closes the screen once getRequiredResources() returns
 * an empty set. Otherwise it shows either the "location off" texts or the "inaccurate" texts. The
 * two public text hooks can be overridden to word the title or tip by which providers are missing.
 */
package location;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import dz.com.yallago.algeria.driver.R;

import java.util.EnumSet;
import java.util.Set;

import requirements.LocationRequirement;

/**
 * Asks the driver to turn on location services, or the providers that are off; reads the
 * device's location providers when it shows and when they change, and closes once none is missing.
 */
public abstract class TurnOnLocationServicesActivity extends AppCompatActivity
{
    private TextView title;
    private TextView tip;

    private final BroadcastReceiver providersChanged = new BroadcastReceiver()
    {
        @Override
        public void onReceive(Context context, Intent intent)
        {
            update();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.turn_on_location_services);
        title = findViewById(R.id.location_services_title);
        tip = findViewById(R.id.location_services_tip);
        // The button only opens the system location settings; the change is picked up by the
        // providers-changed broadcast or by onResume when the user comes back.
        findViewById(R.id.location_services_button_settings).setOnClickListener(
                v -> startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)));
    }

    @Override
    protected void onResume()
    {
        super.onResume();
        // Registered here and unregistered in onPause, so the receiver is live only while the
        // screen is in front. update() runs at once because changes made while paused sent no
        // broadcast to this screen.
        registerReceiver(providersChanged, new IntentFilter(LocationManager.PROVIDERS_CHANGED_ACTION));
        update();
    }

    @Override
    protected void onPause()
    {
        unregisterReceiver(providersChanged);
        super.onPause();
    }

    /** What is missing now: location itself, GPS, network location. */
    public Set<LocationRequirement> getRequiredResources()
    {
        LocationManager manager = (LocationManager)getSystemService(Context.LOCATION_SERVICE);
        boolean gps = manager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        boolean network = manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        Set<LocationRequirement> required = EnumSet.noneOf(LocationRequirement.class);
        // From API 28 the system's own location switch decides; before that, location counts as
        // off only when both GPS and network are off. For example, with GPS off and network on
        // under API 26, LOCATION_SERVICE is not added but LOCATION_BY_GPS is.
        if(Build.VERSION.SDK_INT >= 28 ? !manager.isLocationEnabled() : !gps && !network)
            required.add(LocationRequirement.LOCATION_SERVICE);
        if(!gps)
            required.add(LocationRequirement.LOCATION_BY_GPS);
        if(!network)
            required.add(LocationRequirement.LOCATION_BY_NETWORK);
        return required;
    }

    private void update()
    {
        Set<LocationRequirement> required = getRequiredResources();
        if(required.isEmpty())
        {
            finish();
            return;
        }
        // Location off outranks a single missing provider: with {LOCATION_SERVICE,
        // LOCATION_BY_GPS}, the "off" title and tip are shown.
        if(required.contains(LocationRequirement.LOCATION_SERVICE))
        {
            title.setText(R.string.General_LocationServicesOff_Title);
            tip.setText(getServicesOffTip(required));
        }
        else
        {
            title.setText(getInaccurateTitle(required));
            tip.setText(R.string.General_LocationServicesInaccurate_Tip);
        }
    }

    /** The title when location is on but a provider is off. */
    public String getInaccurateTitle(Set<LocationRequirement> requiredResources)
    {
        return getResources().getString(R.string.General_LocationServicesInaccurate_Title);
    }

    /** The tip when location is off. */
    public String getServicesOffTip(Set<LocationRequirement> requiredResources)
    {
        return getResources().getString(R.string.General_LocationServicesOff_Tip);
    }
}

/*
 * Changes the inaccurate-location title and the services-off tip of the shared location screen for
 * certain requirement sets, and leaves every other case to the superclass.
 */
package com.lanviren.taxi.driver.view;

import dz.com.yallago.algeria.driver.R;

import java.util.Set;

import location.TurnOnLocationServicesActivity;

import requirements.LocationRequirement;

public class DriverTurnOnLocationServicesActivity extends TurnOnLocationServicesActivity
{
    @Override
    public final String getInaccurateTitle(Set<LocationRequirement> requiredResources)
    {
        // Only a set with exactly one requirement gets a specific title: {LOCATION_BY_GPS} yields
        // the GPS title and {LOCATION_BY_NETWORK} the Wi-Fi title, while {LOCATION_BY_GPS,
        // LOCATION_BY_NETWORK} or any other set falls through to super.
        if(requiredResources.size() == 1)
        {
            if(requiredResources.contains(LocationRequirement.LOCATION_BY_GPS))
                return this.getResources().getString(R.string.General_LocationServicesInaccurate_Title_GPS);

            boolean shouldDisplayOnlyWifiMessage = requiredResources.contains(LocationRequirement.LOCATION_BY_NETWORK);

            if(shouldDisplayOnlyWifiMessage)
                return this.getResources().getString(R.string.General_LocationServicesInaccurate_Title_Wifi);
        }

        return super.getInaccurateTitle(requiredResources);
    }

    @Override
    public final String getServicesOffTip(Set<LocationRequirement> set)
    {
        // LOCATION_SERVICE anywhere in the set picks the Android tip, whatever else the set holds.
        if(set.contains(LocationRequirement.LOCATION_SERVICE))
            return this.getResources().getString(R.string.General_LocationServicesOff_Tip_Android);
        else
            return super.getServicesOffTip(set);
    }
}

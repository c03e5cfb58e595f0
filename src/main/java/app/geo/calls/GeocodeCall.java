/*
 * Runs a blocking reverse-geocode lookup on the locator's geocoder for the point in bounds;
 * getFromLocation blocks, so the caller chooses the thread.
 */
package app.geo.calls;

import android.location.Address;

import java.util.List;
import java.util.concurrent.Callable;

import app.model.RangeB;
import app.startup.GeocoderLocator;

/**
 * Asks the locator's geocoder for the address at the point (kind 5); null when it knows none.
 */
public final class GeocodeCall implements Callable<Address>
{
    public final GeocoderLocator locator;
    public final RangeB bounds;
    public final int kind;

    public GeocodeCall(GeocoderLocator locator, RangeB bounds, int kind)
    {
        this.locator = locator;
        this.bounds = bounds;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("deprecation")
    public Address call() throws Exception
    {
        // Asks for at most one result through the synchronous overload, which is deprecated, hence
        // the suppression.
        List<Address> addresses = locator.geocoder.getFromLocation(bounds.latitude, bounds.longitude, 1);
        // A null list and an empty list both map to null, so callers see a single no-address case.
        return addresses == null || addresses.isEmpty() ? null : addresses.get(0);
    }
}

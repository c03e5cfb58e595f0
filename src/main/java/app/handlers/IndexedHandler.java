package app.handlers;

import android.location.Address;

import app.model.Place;

/**
 * The functions of the app services by kind: 12 passes a failed remote config fetch on as the
 * Single's error; 13 makes a Place of a geocoder's address.
 */
public final class IndexedHandler implements io.reactivex.rxjava3.functions.Function
{
    public final Object owner;
    public final int kind;

    public IndexedHandler(Object owner, int kind)
    {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value)
    {
        switch(kind)
        {
            case 12:
                return io.reactivex.rxjava3.core.Single.error((Throwable)value);
            default:
            {
                Address address = (Address)value;
                String name = address.getMaxAddressLineIndex() >= 0 ? address.getAddressLine(0) : address.getFeatureName();
                return new Place(name, address.getLatitude(), address.getLongitude());
            }
        }
    }
}

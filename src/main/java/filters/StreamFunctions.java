package filters;

import app.message.ConnectivityEvent;

import device.DeviceMonitor;

import geo.LocationFix;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

/**
 * Filters and mappers of the device's streams: GPS changes among the device events, usable
 * positions among the rides, and a position as the proof that GPS is on.
 */
public enum StreamFunctions implements Predicate<Object>, Function<Object, Object>
{
    DEVICE_EVENT_FILTER,
    RIDE_FILTER,
    RIDE_MAPPER;

    @Override
    public boolean test(Object value)
    {
        if(this == DEVICE_EVENT_FILTER)
            return value == DeviceMonitor.Event.GPS_STATE_CHANGED;
        return !((LocationFix)value).excluded;
    }

    @Override
    public Object apply(Object value)
    {
        return ConnectivityEvent.GPS_TURN_ON;
    }
}

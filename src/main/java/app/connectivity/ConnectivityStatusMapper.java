/*
 * Maps each DeviceMonitor event to a ConnectivityEvent by reading the current DeviceState; only
 * the event's arrival matters, not its content. Kind 0 reports GPS on or off, and any other kind
 * reports network on or off. The result reflects the state at mapping time.
 */
package app.connectivity;

import app.message.ConnectivityEvent;

import device.DeviceMonitor;
import device.DeviceState;

import io.reactivex.rxjava3.functions.Function;

public final class ConnectivityStatusMapper implements Function {
    public final int kind;
    public final DeviceState connectivity;

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                // The cast only checks the type, and the event value is not used afterwards.
                obj = (DeviceMonitor.Event) obj;
                DeviceState gpsState = this.connectivity;
                if (gpsState.isGpsEnabled()) {
                    return ConnectivityEvent.GPS_TURN_ON;
                }
                return ConnectivityEvent.GPS_TURN_OFF;
            default:
                obj = (DeviceMonitor.Event) obj;
                DeviceState networkState = this.connectivity;
                if (networkState.isNetworkEnabled()) {
                    return ConnectivityEvent.NETWORK_TURN_ON;
                }
                return ConnectivityEvent.NETWORK_TURN_OFF;
        }
    }

    public ConnectivityStatusMapper(DeviceState connectivity, int i) {
        this.kind = i;
        this.connectivity = connectivity;
    }
}

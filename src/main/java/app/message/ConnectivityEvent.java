package app.message;

/** A change of the device's GPS or network. */
public enum ConnectivityEvent
{
    GPS_TURN_ON, GPS_TURN_OFF, NETWORK_TURN_ON, NETWORK_TURN_OFF
}

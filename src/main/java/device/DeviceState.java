package device;

/** Whether the device's GPS and network are on. */
public interface DeviceState
{
    boolean isGpsEnabled();

    boolean isNetworkEnabled();
}

package device;

/** Gives the device's monitor. */
public interface DeviceProvider
{
    DeviceMonitor deviceMonitor();
}

package presenter;

import device.DeviceProvider;

/** A presenter's hold on the device (kind 24: the connectivity plug-in's). */
public final class DeviceCallback
{
    public final DeviceProvider provider;
    public final int kind;

    public DeviceCallback(DeviceProvider provider, int kind)
    {
        this.provider = provider;
        this.kind = kind;
    }
}

package presenter;

import android.os.Handler;
import android.os.Looper;

import device.DeviceMonitor;
import device.DeviceProvider;

import geo.LocationFix;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * What a presenter's plug-ins share: its model and itself, the device's events and positions
 * (rides), and the main thread as the worker their results come back on.
 */
public final class PresenterContext<M, P> implements DeviceProvider
{
    public final M model;
    public final P presenter;
    public final PublishSubject<DeviceMonitor.Event> deviceEvents;
    public final PublishSubject<LocationFix> rides;
    private final DeviceMonitor monitor;
    private final Scheduler worker;

    public PresenterContext(M model, P presenter, DeviceMonitor monitor)
    {
        this.model = model;
        this.presenter = presenter;
        this.monitor = monitor;
        this.deviceEvents = monitor.events;
        this.rides = monitor.fixes;
        Handler main = new Handler(Looper.getMainLooper());
        this.worker = Schedulers.from(main::post);
    }

    @Override
    public DeviceMonitor deviceMonitor()
    {
        return monitor;
    }

    public Scheduler worker()
    {
        return worker;
    }
}

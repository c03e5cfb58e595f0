/*
 * Turns an order into a stream of running location summaries built from the shared position
 * subject. Positions pass a filter, are dropped while the GPS is off, and are folded into one
 * LocationStats per position.
 */
package callbacks;

import app.connectivity.ConnectivityFunctions;
import app.connectivity.ConnectivityPresenter;

import device.DeviceMonitor;

import geo.LocationFix;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.subjects.PublishSubject;

import order.Order;
import order.OrderModel;

import stats.LocationStats;

/**
 * Kind 2: for an order whose ride starts, the statistics of the ride's positions taken while
 * the GPS is on, one new summary per position.
 */
public final class MultiCallback implements Function<Order, Observable<LocationStats>>
{
    public final ConnectivityPresenter presenter;
    public final OrderModel model;
    public final DeviceMonitor monitor;
    public final PublishSubject<LocationFix> rides;
    public final int kind;

    public MultiCallback(ConnectivityPresenter presenter, OrderModel model, DeviceMonitor monitor, PublishSubject<LocationFix> rides, int kind)
    {
        this.presenter = presenter;
        this.model = model;
        this.monitor = monitor;
        this.rides = rides;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Observable<LocationStats> apply(Order order)
    {
        // The GPS check runs for each position as it arrives, not once when the stream starts.
        // skip(1) drops the empty seed that scan emits first, so positions p1 and p2 give two
        // summaries, not three.
        return rides.filter(ConnectivityFunctions.OPERATOR_2)
                .filter(fix -> monitor.isGpsEnabled())
                .scan(new LocationStats(), ConnectivityFunctions.OPERATOR_2)
                .skip(1)
                .map(stats -> (LocationStats)stats);
    }
}

package order;

import app.message.ConnectivityEvent;
import app.message.NetworkState;

import common.StateHolder;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.PublishSubject;

import stats.LocationStats;

/**
 * The driver's current order and the device's state around it, as the order presenter and its
 * plug-ins share them. changed() runs after each change.
 */
public class OrderModel
{
    public final PublishSubject<Order> orders = PublishSubject.create();
    public final PublishSubject<Order> removedOrders = PublishSubject.create();
    public final StateHolder store = new StateHolder();
    private final BehaviorSubject<NetworkState> network = BehaviorSubject.create();

    public Order order;
    public boolean gpsEnabled = true;
    public boolean networkEnabled = true;
    /** The order whose ride (TRANSFERRING) the model last took in. */
    public Order ride;
    public LocationStats rideStats;
    public boolean tracking;

    public Observable<NetworkState> networkState()
    {
        return network;
    }

    public void setOrder(Order order)
    {
        this.order = order;
        orders.onNext(order);
        changed();
    }

    /** The order is over (finished or canceled): what follows it stops; the screen still shows it. */
    public void closeOrder()
    {
        if(order != null)
            removedOrders.onNext(order);
    }

    /** A ConnectivityEvent sets the GPS or network flag; an Order starts its ride. */
    public void apply(Object change)
    {
        if(change == ConnectivityEvent.GPS_TURN_ON || change == ConnectivityEvent.GPS_TURN_OFF)
            gpsEnabled = change == ConnectivityEvent.GPS_TURN_ON;
        else if(change == ConnectivityEvent.NETWORK_TURN_ON || change == ConnectivityEvent.NETWORK_TURN_OFF)
        {
            networkEnabled = change == ConnectivityEvent.NETWORK_TURN_ON;
            network.onNext(networkEnabled ? NetworkState.ONLINE : NetworkState.OFFLINE);
        }
        else if(change instanceof Order)
        {
            ride = (Order)change;
            rideStats = null;
        }
        changed();
    }

    public void setRideStats(LocationStats stats)
    {
        rideStats = stats;
        changed();
    }

    public void setTracking(boolean tracking)
    {
        if(this.tracking == tracking)
            return;
        this.tracking = tracking;
        changed();
    }

    protected void changed()
    {
    }
}

package app.connectivity;

import app.message.ConnectivityEvent;

import common.StateHolder;

import io.reactivex.rxjava3.functions.Function;

import order.Order;
import order.OrderUpdate;

/**
 * Turns a status change (kind 0, a ConnectivityEvent) or a ride's order (kind 1) into an
 * update, recording it in the store: the update has changes only when the store's value moved.
 */
public final class PresenterFunction implements Function<Object, OrderUpdate>
{
    public final ConnectivityPresenter presenter;
    public final StateHolder store;
    public final int kind;

    public PresenterFunction(ConnectivityPresenter presenter, StateHolder store, int kind)
    {
        this.presenter = presenter;
        this.store = store;
        this.kind = kind;
    }

    @Override
    public OrderUpdate apply(Object value)
    {
        if(kind == 1)
            return new OrderUpdate(value, store.put("ride", ((Order)value).data.key));
        ConnectivityEvent event = (ConnectivityEvent)value;
        boolean gps = event == ConnectivityEvent.GPS_TURN_ON || event == ConnectivityEvent.GPS_TURN_OFF;
        return new OrderUpdate(event, store.put(gps ? "gps" : "network", event));
    }
}

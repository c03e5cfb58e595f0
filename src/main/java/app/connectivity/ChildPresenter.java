package app.connectivity;

import app.message.OrderData;

import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Predicate;

import order.Order;

/**
 * The connectivity presenter's hooks on its streams. Kind 0: lets an order's ride through once
 * (test) and logs errors (accept). Kind 1 (dispose) and kind 2 (subscribe): forget the rides
 * seen. Kind 3 (subscribe): logs that ride statistics start.
 */
@SuppressWarnings("rawtypes")
public final class ChildPresenter implements Predicate, Consumer, Action
{
    public final ConnectivityPresenter presenter;
    public final int kind;

    public ChildPresenter(ConnectivityPresenter presenter, int kind)
    {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean test(Object value)
    {
        return presenter.pendingItems.add(((OrderData)((Order)value).data).key);
    }

    @Override
    public void accept(Object value)
    {
        switch(kind)
        {
            case 0:
                presenter.logger.error((Throwable)value);
                return;
            case 3:
                presenter.logger.info("Ride statistics start");
                return;
            default:
                presenter.pendingItems.clear();
        }
    }

    @Override
    public void run()
    {
        presenter.pendingItems.clear();
    }
}

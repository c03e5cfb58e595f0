/*
 * While attached, subscribes ConsumerHandler kind 27 to the model's network-state stream. On
 * detach it disposes that subscription and disables the presenter.
 */
package app.connectivity;

import handlers.ConsumerHandler;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import order.OrderModel;
import order.OrderPresenter;

import plugin.PresenterPlugin;

import presenter.PresenterContext;

public final class SessionObserver implements PresenterPlugin<OrderModel, OrderPresenter> {
    public final CompositeDisposable subscriptions = new CompositeDisposable();
    public final OrderPresenter presenter;

    @Override
    public final void onAttach(PresenterContext<OrderModel, OrderPresenter> context) {
        OrderModel model = context.model;
        this.subscriptions.add(model.networkState().subscribe(new ConsumerHandler(this, 27)));
    }

    public SessionObserver(OrderPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onDetach(PresenterContext<OrderModel, OrderPresenter> context) {
        // Disposing first stops further network states from reaching the handler before the
        // presenter is disabled.
        this.subscriptions.dispose();
        this.presenter.setEnabled(false);
    }
}

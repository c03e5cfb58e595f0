/*
 * Keeps location tracking in step with three inputs that arrive on separate streams: network
 * state, the store's settings and the orders. onAttach reads the model's store, applies any
 * settings already held, then subscribes StateUpdater kinds 0 to 3 to network state, settings
 * changes, orders and removed orders. refresh turns the fields into one decision, starts or stops
 * the Timer only when that decision flips, and writes it to the model. onDetach clears the
 * subscriptions, then runs kind 4.
 */
package app.connectivity;

import android.os.SystemClock;

import app.message.NetworkState;

import common.StateHolder;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import order.Order;
import order.OrderModel;
import order.OrderPresenter;

import plugin.PresenterPlugin;

import presenter.PresenterContext;

/**
 * Decides whether the driver's location is tracked: while the server's setting allows it, the
 * device is online and an order is tracked. Its timer adds up the time tracked.
 */
public final class StatusController implements PresenterPlugin<OrderModel, OrderPresenter>
{
    public enum Mode
    {
        IDLE, TRACKING
    }

    public final CompositeDisposable subscriptions = new CompositeDisposable();
    public final Timer timer = new Timer();
    public Mode mode = Mode.IDLE;
    public NetworkState networkState;
    public boolean featureEnabled;
    public Order currentOrder;
    public StateHolder settingsSource;
    private OrderModel model;

    @Override
    public void onAttach(PresenterContext<OrderModel, OrderPresenter> context)
    {
        model = context.model;
        settingsSource = model.store;
        // Settings already held in the store are applied at once, before the change stream is
        // subscribed.
        if(settingsSource.settings != null)
            new StateUpdater(this, 1).accept(settingsSource.settings);
        subscriptions.addAll(model.networkState().subscribe(new StateUpdater(this, 0)),
                settingsSource.settingsChanges.subscribe(new StateUpdater(this, 1)),
                model.orders.subscribe(new StateUpdater(this, 2)),
                model.removedOrders.subscribe(new StateUpdater(this, 3)));
    }

    @Override
    public void onDetach(PresenterContext<OrderModel, OrderPresenter> context)
    {
        // clear, unlike dispose, leaves the CompositeDisposable usable for a later onAttach.
        subscriptions.clear();
        new StateUpdater(this, 4).accept(null);
    }

    public void refresh()
    {
        // All three must hold: with the feature on and an order present but networkState null or
        // not ONLINE, track is false.
        boolean track = featureEnabled && networkState == NetworkState.ONLINE && currentOrder != null;
        // Acting only on IDLE to TRACKING and back means repeated refreshes with the same outcome
        // leave the running span alone.
        if(track && mode != Mode.TRACKING)
            timer.start();
        else if(!track && mode == Mode.TRACKING)
            stop();
        mode = track ? Mode.TRACKING : Mode.IDLE;
        // model is null before the first onAttach, so a refresh then only updates mode and the
        // timer.
        if(model != null)
            model.setTracking(track);
    }

    public void stop()
    {
        timer.stop();
        if(model != null)
            model.setTracking(false);
    }

    /** Time tracked, in milliseconds of the device's uptime clock. */
    public static final class Timer
    {
        /**
         * -1 marks a stopped timer; a non-negative value is the uptime reading taken at start.
         */
        private long startedAt = -1;
        private long total;

        void start()
        {
            // A second start while running keeps the first start time.
            if(startedAt < 0)
                startedAt = SystemClock.elapsedRealtime();
        }

        void stop()
        {
            // Adds the open span once: started at 10000 ms and stopped at 12500 ms adds 2500 to
            // total.
            if(startedAt >= 0)
                total += SystemClock.elapsedRealtime() - startedAt;
            startedAt = -1;
        }

        public void reset()
        {
            startedAt = -1;
            total = 0;
        }

        public long total()
        {
            // While running, the open span is counted without being closed.
            return total + (startedAt < 0 ? 0 : SystemClock.elapsedRealtime() - startedAt);
        }
    }
}

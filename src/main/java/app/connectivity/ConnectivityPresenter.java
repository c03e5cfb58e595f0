/*
 * Presenter plugin that, on attach, builds two RxJava chains and keeps both subscriptions in one
 * CompositeDisposable that onDetach disposes. The first chain merges deduplicated GPS and network
 * on/off status, rides throttled to one per second, and transferring orders. It maps them through
 * PresenterFunction with the model store and feeds ModelConsumer kind 4. The second chain takes
 * transferring orders that pass ChildPresenter kind 0 and switches each onto a MultiCallback
 * stream, so a newer order disposes the previous inner stream. Its results go to ModelConsumer
 * kind 5.
 */
package app.connectivity;

import android.os.SystemClock;

import callbacks.MultiCallback;

import com.lanviren.core.log.Logger;

import common.StateHolder;

import device.DeviceMonitor;
import device.DeviceProvider;

import filters.StreamFunctions;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.HashSet;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import order.ModelConsumer;
import order.OrderModel;
import order.OrderPresenter;

import plugin.PresenterPlugin;

import presenter.DeviceCallback;
import presenter.PresenterContext;

import util.TextJoiner;

public final class ConnectivityPresenter implements PresenterPlugin<OrderModel, OrderPresenter> {
    /**
     * Once disposed in onDetach, a CompositeDisposable disposes anything added later, so another
     * onAttach on the same instance would have its subscriptions cut off immediately.
     */
    public final CompositeDisposable disposables;
    public final HashSet pendingItems;
    /**
     * elapsedRealtime counts from boot and does not follow wall-clock changes.
     */
    public final long startTimeMillis;
    public final Logger logger = TextJoiner.loggerFor(this);
    public final DeviceCallback view;

    public ConnectivityPresenter(DeviceProvider provider) {
        Objects.requireNonNull(provider);
        this.view = new DeviceCallback(provider, 24);
        this.startTimeMillis = SystemClock.elapsedRealtime();
        this.disposables = new CompositeDisposable();
        this.pendingItems = new HashSet<>();
    }

    @Override
    public final void onAttach(PresenterContext<OrderModel, OrderPresenter> context) {
        DeviceMonitor monitor = context.deviceMonitor();
        OrderModel model = context.model;
        StateHolder store = model.store;
        Scheduler worker = context.worker();
        PublishSubject rides = context.rides;
        PublishSubject deviceEvents = context.deviceEvents;
        StreamFunctions deviceEventFilter = StreamFunctions.DEVICE_EVENT_FILTER;
        Objects.requireNonNull(deviceEvents);
        Observable gpsEvents = deviceEvents.filter(deviceEventFilter);
        ConnectivityStatusMapper gpsMapper = new ConnectivityStatusMapper(monitor, 0);
        Objects.requireNonNull(gpsEvents);
        // The mapper reads the monitor's current state when an event arrives, and
        // distinctUntilChanged drops repeats, so two GPS events both showing GPS on emit
        // GPS_TURN_ON only once.
        Observable gpsStatus = gpsEvents.map(gpsMapper).distinctUntilChanged();
        ConnectivityFunctions networkFilter = ConnectivityFunctions.OPERATOR_0;
        Observable networkEvents = deviceEvents.filter(networkFilter);
        ConnectivityStatusMapper networkMapper = new ConnectivityStatusMapper(monitor, 1);
        Objects.requireNonNull(networkEvents);
        Observable deviceStatus = Observable.merge(gpsStatus,
                networkEvents.map(networkMapper).distinctUntilChanged());
        StreamFunctions rideFilter = StreamFunctions.RIDE_FILTER;
        Objects.requireNonNull(rides);
        Observable filteredRides = rides.filter(rideFilter);
        TimeUnit unit = TimeUnit.SECONDS;
        Objects.requireNonNull(filteredRides);
        Scheduler scheduler = Schedulers.computation();
        Objects.requireNonNull(unit, "unit is null");
        Objects.requireNonNull(scheduler, "scheduler is null");
        // At most one ride a second, passed to the next stage on worker, the scheduler taken
        // from context.
        Observable throttledRides = filteredRides.throttleFirst(1, unit, scheduler).observeOn(worker);
        StreamFunctions rideMapper = StreamFunctions.RIDE_MAPPER;
        Objects.requireNonNull(throttledRides);
        Observable rideStatus = throttledRides.map(rideMapper);
        CompositeDisposable composite = this.disposables;
        Disposable[] subscriptions = new Disposable[2];
        // Device and ride statuses go through PresenterFunction kind 0, and transferring orders go
        // through kind 1 before the merge.
        Observable statusChanges = Observable.merge(deviceStatus, rideStatus).map(new PresenterFunction(this, store, 0));
        PublishSubject orders = model.orders;
        ConnectivityFunctions transferringFilter = ConnectivityFunctions.OPERATOR_1;
        Objects.requireNonNull(orders);
        // ChildPresenter kind 0 is the error consumer here, so an error ends the first chain and
        // is delivered to it.
        subscriptions[0] = Observable.merge(statusChanges,
                orders.filter(transferringFilter)
                .map(new PresenterFunction(this, store, 1))).subscribe(new ModelConsumer(model, 4), new ChildPresenter(this, 0));
        PublishSubject orderSource = model.orders;
        Objects.requireNonNull(orderSource);
        Observable transferringOrders = orderSource.filter(transferringFilter);
        ChildPresenter orderFilter = new ChildPresenter(this, 0);
        Objects.requireNonNull(transferringOrders);
        // The same ChildPresenter class and kind that handles errors above serves here as the
        // predicate that picks which transferring orders continue.
        Observable newOrders = transferringOrders.filter(orderFilter);
        ChildPresenter subscribeHandler = new ChildPresenter(this, 2);
        Action noOp = Functions.EMPTY_ACTION;
        Objects.requireNonNull(newOrders);
        // ChildPresenter kind 2 receives the Disposable when this stage is subscribed; the dispose
        // action does nothing.
        Observable subscribedOrders = newOrders.doOnLifecycle(subscribeHandler, noOp);
        MultiCallback switcher = new MultiCallback(this, model, monitor, rides, 2);
        Objects.requireNonNull(subscribedOrders);
        // switchMap disposes the inner stream of the previous order as soon as a new order
        // arrives.
        Observable switchedOrders = subscribedOrders.switchMap(switcher);
        ChildPresenter resultHandler = new ChildPresenter(this, 3);
        Objects.requireNonNull(switchedOrders);
        // ChildPresenter kind 3 also runs on subscription, at this later stage of the chain.
        Observable handledOrders = switchedOrders.doOnLifecycle(resultHandler, noOp);
        ChildPresenter disposeHandler = new ChildPresenter(this, 1);
        Objects.requireNonNull(handledOrders);
        // ChildPresenter kind 1 runs when the chain is disposed, for example by onDetach.
        Observable guardedOrders = handledOrders.doOnLifecycle(Functions.emptyConsumer(), disposeHandler);
        Observable fallback = Observable.empty();
        Objects.requireNonNull(guardedOrders);
        Objects.requireNonNull(fallback, "fallback is null");
        // Results of the second chain go to ModelConsumer kind 5. No error consumer is passed
        // here: an error ends the chain quietly.
        subscriptions[1] = guardedOrders.onErrorResumeWith(fallback).subscribe(new ModelConsumer(model, 5));
        // Both chains are registered together, so the single dispose in onDetach ends both.
        composite.addAll(subscriptions);
    }

    @Override
    public final void onDetach(PresenterContext<OrderModel, OrderPresenter> context) {
        this.disposables.dispose();
    }
}

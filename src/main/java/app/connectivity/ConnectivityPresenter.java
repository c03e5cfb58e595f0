package app.connectivity;

import android.os.SystemClock;

import callbacks.MultiCallback;

import com.lanviren.core.log.Logger;

import common.StateHolder;

import device.DeviceMonitor;
import device.DeviceProvider;

import filters.StreamFunctions;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.observable.a0_2;
import io.reactivex.rxjava3.internal.operators.observable.c0_2;
import io.reactivex.rxjava3.internal.operators.observable.r0_2;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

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

/**
 * Connects device, ride and order streams to the order model and keeps the subscriptions so
 * onDetach can release them.
 */
public final class ConnectivityPresenter implements PresenterPlugin<OrderModel, OrderPresenter> {
    public final CompositeDisposable disposables;
    public final HashSet pendingItems;
    public final long startTimeMillis;
    public final Logger logger = TextJoiner.loggerFor(this);
    public final DeviceCallback view;

    public ConnectivityPresenter(DeviceProvider provider) {
        Objects.requireNonNull(provider);
        this.view = new DeviceCallback(provider, 24);
        // elapsedRealtime is monotonic and keeps counting through deep sleep, so wall-clock
        // changes do not affect this start time.
        this.startTimeMillis = SystemClock.elapsedRealtime();
        this.disposables = new CompositeDisposable();
        this.pendingItems = new HashSet<>();
    }

    @Override
    public final void onAttach(PresenterContext<OrderModel, OrderPresenter> context) {
        DeviceMonitor monitor = context.deviceMonitor();
        OrderModel model = context.model;
        StateHolder store = model.store;
        io.reactivex.rxjava3.core.q_2 worker = context.worker();
        io.reactivex.rxjava3.subjects.d_2 rides = context.rides;
        io.reactivex.rxjava3.subjects.d_2 deviceEvents = context.deviceEvents;
        StreamFunctions deviceEventFilter = StreamFunctions.DEVICE_EVENT_FILTER;
        Objects.requireNonNull(deviceEvents);
        // The GPS branch starts from device events kept by DEVICE_EVENT_FILTER and maps each
        // through the kind 0 mapper to GPS on or off.
        Observable gpsEvents = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.observable.n_2<>(deviceEvents,
                deviceEventFilter));
        ConnectivityStatusMapper gpsMapper = new ConnectivityStatusMapper(monitor, 0);
        Objects.requireNonNull(gpsEvents);
        Observable gpsStatus = RxJavaPlugins.onAssembly(new a0_2<>(gpsEvents, gpsMapper)).e();
        // OPERATOR_0 keeps only NETWORK_CONNECTION_CHANGED events, which the kind 1 mapper turns
        // into network on or off.
        ConnectivityFunctions networkFilter = ConnectivityFunctions.OPERATOR_0;
        Observable networkEvents = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.observable.n_2<>(deviceEvents,
                networkFilter));
        ConnectivityStatusMapper networkMapper = new ConnectivityStatusMapper(monitor, 1);
        Objects.requireNonNull(networkEvents);
        Observable deviceStatus = Observable.q(gpsStatus,
                RxJavaPlugins.onAssembly(new a0_2<>(networkEvents, networkMapper)).e());
        StreamFunctions rideFilter = StreamFunctions.RIDE_FILTER;
        Objects.requireNonNull(rides);
        Observable filteredRides = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.observable.n_2<>(rides,
                rideFilter));
        TimeUnit unit = TimeUnit.SECONDS;
        Objects.requireNonNull(filteredRides);
        io.reactivex.rxjava3.internal.schedulers.b_2 scheduler = io.reactivex.rxjava3.schedulers.a_2.a;
        Objects.requireNonNull(unit, "unit is null");
        Objects.requireNonNull(scheduler, "scheduler is null");
        // The ride stream is passed to the next stage together with worker, the scheduler taken
        // from context.
        Observable throttledRides = RxJavaPlugins.onAssembly(new r0_2<>(filteredRides, scheduler)).t(worker);
        StreamFunctions rideMapper = StreamFunctions.RIDE_MAPPER;
        Objects.requireNonNull(throttledRides);
        Observable rideStatus = RxJavaPlugins.onAssembly(new a0_2<>(throttledRides, rideMapper));
        CompositeDisposable composite = this.disposables;
        Disposable[] subscriptions = new Disposable[2];
        // Device status and ride status pass through a PresenterFunction with kind 0, which is
        // bound to the store.
        Observable statusChanges = Observable.q(deviceStatus, rideStatus).i(new PresenterFunction(this, store, 0));
        io.reactivex.rxjava3.subjects.d_2 orders = model.orders;
        ConnectivityFunctions transferringFilter = ConnectivityFunctions.OPERATOR_1;
        Objects.requireNonNull(orders);
        // First subscription: status changes and TRANSFERRING orders (kind 1 function) go to
        // ModelConsumer kind 4, and errors go to ChildPresenter kind 0.
        subscriptions[0] = Observable.q(statusChanges,
                RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.observable.n_2<>(orders, transferringFilter))
                .i(new PresenterFunction(this, store, 1))).subscribe(new ModelConsumer(model, 4), new ChildPresenter(this, 0));
        io.reactivex.rxjava3.subjects.d_2 orderSource = model.orders;
        Objects.requireNonNull(orderSource);
        // The second chain reuses the same TRANSFERRING filter on model.orders, then also filters
        // through ChildPresenter kind 0.
        Observable transferringOrders = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.observable.n_2<>(orderSource,
                transferringFilter));
        ChildPresenter orderFilter = new ChildPresenter(this, 0);
        Objects.requireNonNull(transferringOrders);
        Observable newOrders = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.observable.n_2<>(transferringOrders,
                orderFilter));
        ChildPresenter subscribeHandler = new ChildPresenter(this, 2);
        io.reactivex.rxjava3.internal.functions.a_2.e noOp = io.reactivex.rxjava3.internal.functions.a_2.d;
        Objects.requireNonNull(newOrders);
        Observable subscribedOrders = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.observable.h_2<>(newOrders,
                subscribeHandler, noOp));
        // The MultiCallback holds the model, monitor and rides it needs for each order that gets
        // through.
        MultiCallback switcher = new MultiCallback(this, model, monitor, rides, 2);
        Objects.requireNonNull(subscribedOrders);
        Observable switchedOrders = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.observable.s_2<>(subscribedOrders,
                switcher));
        ChildPresenter resultHandler = new ChildPresenter(this, 3);
        Objects.requireNonNull(switchedOrders);
        Observable handledOrders = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.observable.h_2<>(switchedOrders,
                resultHandler, noOp));
        ChildPresenter disposeHandler = new ChildPresenter(this, 1);
        Objects.requireNonNull(handledOrders);
        Observable guardedOrders = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.observable.h_2<>(handledOrders,
                noOp, disposeHandler));
        Observable fallback = Observable.f();
        Objects.requireNonNull(guardedOrders);
        Objects.requireNonNull(fallback, "fallback is null");
        io.reactivex.rxjava3.internal.functions.a_2.i_2 fallbackFunction = new io.reactivex.rxjava3.internal.functions.a_2.i_2<>(fallback);
        // Results of the second chain go to ModelConsumer kind 5. No error consumer is passed
        // here.
        subscriptions[1] = RxJavaPlugins.onAssembly(new c0_2<>(guardedOrders, fallbackFunction)).subscribe(new ModelConsumer(model, 5));
        // Both chains sit in one container so onDetach releases them together.
        composite.addAll(subscriptions);
    }

    @Override
    public final void onDetach(PresenterContext<OrderModel, OrderPresenter> context) {
        this.disposables.g();
    }
}

/*
 * Plugin that asks the user to allow always-on Wi-Fi scanning when the network state changes to
 * ONLINE. onAttach subscribes ActivityListener kind 0 to the activity stream, which keeps the
 * latest Activity, and kind 1 to network states. When scanning is not always available and some
 * activity resolves the request intent, it is started for result with request code 9999.
 */
package app.connectivity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiManager;

import app.message.NetworkState;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.util.Optional;

import order.OrderModel;
import order.OrderPresenter;

import plugin.PresenterPlugin;

import presenter.PresenterContext;

public final class WifiScanRequester implements PresenterPlugin<OrderModel, OrderPresenter> {
    public Activity activity;
    public Observable<Optional<Activity>> activityStream;
    /**
     * Disposed in onDetach; a disposed CompositeDisposable disposes anything added afterwards.
     */
    public CompositeDisposable subscriptions = new CompositeDisposable();
    public NetworkState networkState;

    public final void onNetworkStateChanged(NetworkState state) {
        // Only a state different from the last one goes further, so repeated ONLINE values do not
        // prompt again.
        if (this.networkState != state) {
            this.networkState = state;
            Context context = this.activity;
            // Without an activity the new state is still recorded, so no prompt appears until the
            // state changes once more.
            if (context != null && state == NetworkState.ONLINE) {
                if (!((WifiManager) context.getApplicationContext().getSystemService("wifi")).isScanAlwaysAvailable()) {
                    Intent intent = new Intent("android.net.wifi.action.REQUEST_SCAN_ALWAYS_AVAILABLE");
                    if (intent.resolveActivity(this.activity.getPackageManager()) != null) {
                        this.activity.startActivityForResult(intent, 9999);
                    }
                }
            }
        }
    }

    public WifiScanRequester(Observable<Optional<Activity>> activityStream) {
        this.activityStream = activityStream;
    }

    @Override
    public final void onAttach(PresenterContext<OrderModel, OrderPresenter> context) {
        OrderModel model = context.model;
        this.subscriptions.addAll(this.activityStream.subscribe(new ActivityListener(this, 0)), model.networkState().subscribe(new ActivityListener(this, 1)));
    }

    @Override
    public final void onDetach(PresenterContext<OrderModel, OrderPresenter> context) {
        this.subscriptions.dispose();
        // Dropping the reference keeps the detached plugin from holding on to the Activity.
        this.activity = null;
    }
}

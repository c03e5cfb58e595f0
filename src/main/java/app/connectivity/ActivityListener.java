/*
 * Relays two RxJava streams into a WifiScanRequester, and kind picks the branch. Kind 0 takes an
 * Optional activity, stores it on the requester (null when the Optional is empty) and then passes
 * the requester's stored network state to onNetworkStateChanged. Any other kind forwards each
 * NetworkState straight to onNetworkStateChanged.
 */
package app.connectivity;

import android.app.Activity;

import app.message.NetworkState;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.Optional;

import java.util.Objects;

public final class ActivityListener implements Consumer {
    public final WifiScanRequester requester;
    public final int kind;

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                WifiScanRequester wifiScanRequester = this.requester;
                Optional activity = (Optional) obj;
                Objects.requireNonNull(wifiScanRequester);
                wifiScanRequester.activity = (Activity) activity.orElse(null);
                wifiScanRequester.onNetworkStateChanged(wifiScanRequester.networkState);
                return;
            default:
                this.requester.onNetworkStateChanged((NetworkState) obj);
                return;
        }
    }

    public ActivityListener(WifiScanRequester wifiScanRequester, int i) {
        this.kind = i;
        this.requester = wifiScanRequester;
    }
}

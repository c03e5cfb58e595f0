/*
 * Provides GeocodingService lookups backed by the platform Geocoder, exposed as an RxJava Maybe of
 * Place. The constructor registers a receiver that replaces the geocoder field with a new instance
 * whenever the device locale changes. geocode builds one chain: a callable lookup, a mapping step,
 * error recovery, then observeOn the app worker scheduler, with the subscription itself run on the
 * io scheduler.
 */
package app.startup;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.Geocoder;

import com.lanviren.core.log.Logger;

import java.util.Objects;

import app.fallbacks.FallbackFunctions;
import app.geo.GeocodingService;
import app.geo.calls.GeocodeCall;
import app.handlers.IndexedHandler;
import app.logging.TextJoiner;
import app.model.Place;
import app.model.RangeB;
import app.schedulers.AppScheduler;
import app.threads.AppSchedulers;

public final class GeocoderLocator implements GeocodingService {

    public final Logger logger;
    /**
     * Not final because LocaleReceiver swaps it. GeocodeCall is given this locator rather than a
     * Geocoder, so it works with whichever instance is current.
     */
    public Geocoder geocoder;

    public GeocoderLocator(Context context) {
        this.logger = TextJoiner.loggerFor(this);
        LocaleReceiver receiver = new LocaleReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("android.intent.action.LOCALE_CHANGED");
        context.registerReceiver(receiver, intentFilter);
        this.geocoder = new Geocoder(context);
    }

    @Override
    public final io.reactivex.rxjava3.core.Maybe<Place> geocode(RangeB bounds) {
        // When the device has no geocoder backend, the method returns an error Maybe at once, so
        // subscribers get onError rather than an empty completion.
        if (!Geocoder.isPresent()) {
            return io.reactivex.rxjava3.core.Maybe.error(new Exception("No android platform geocoder present."));
        }
        // fromCallable defers the lookup until subscription. A null return from the callable
        // completes the Maybe empty instead of emitting.
        io.reactivex.rxjava3.core.Maybe lookup = io.reactivex.rxjava3.core.Maybe.fromCallable(new GeocodeCall(this, bounds, 5));
        IndexedHandler handler = new IndexedHandler(this, 13);
        Objects.requireNonNull(lookup);
        io.reactivex.rxjava3.core.Maybe mapped = io.reactivex.rxjava3.plugins.RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.maybe.MaybeMap<>(lookup,
                handler));
        // Errors from either the lookup or the mapping step are passed to
        // FallbackFunctions.ON_ERROR, which supplies the replacement Maybe.
        FallbackFunctions fallback = FallbackFunctions.ON_ERROR;
        Objects.requireNonNull(mapped);
        io.reactivex.rxjava3.core.Maybe recovered = io.reactivex.rxjava3.plugins.RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.maybe.MaybeOnErrorNext<>(mapped,
                fallback));
        AppScheduler workScheduler = AppSchedulers.WORKER;
        Objects.requireNonNull(recovered);
        Objects.requireNonNull(workScheduler, "scheduler is null");
        // hide() conceals the upstream operator type, so later operators cannot fuse across this
        // point.
        io.reactivex.rxjava3.core.Maybe scheduled = io.reactivex.rxjava3.plugins.RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.maybe.MaybeObserveOn<>(recovered,
                workScheduler)).hide();
        io.reactivex.rxjava3.core.Scheduler resultScheduler = io.reactivex.rxjava3.schedulers.Schedulers.io();
        Objects.requireNonNull(scheduled);
        Objects.requireNonNull(resultScheduler, "scheduler is null");
        // subscribeOn runs the blocking Geocoder call on the io scheduler. The earlier observeOn
        // still delivers results on the worker scheduler.
        return io.reactivex.rxjava3.plugins.RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.maybe.MaybeSubscribeOn<>(scheduled, resultScheduler));
    }

    // Recreates the geocoder when the device locale changes.
    public final class LocaleReceiver extends BroadcastReceiver {
        @Override
        public final void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            // onReceive gets every intent delivered to this receiver, so the action is checked
            // again and only a locale change rebuilds the geocoder.
            if (action != null && action.equals("android.intent.action.LOCALE_CHANGED")) {
                GeocoderLocator geocoderLocator = GeocoderLocator.this;
                Objects.requireNonNull(geocoderLocator);
                // The new Geocoder uses the broadcast's context, which picks up the newly set
                // locale.
                geocoderLocator.geocoder = new Geocoder(context);
            }
        }
    }
}

/*
 * Serves remote-configuration values, the last fetch time and a fetch-then-activate operation from
 * the default remote config client. The constructor initializes the app instance, looks up the
 * client, and hands it settings with a one-hour minimum fetch interval through the client's
 * executor. getValue rebuilds a map of every key found in the activated and defaults caches, then
 * picks the requested one. fetchAndActivate chains the fetch and activation tasks and exposes the
 * outcome as a Single of Boolean.
 */
package app.startup;

import android.content.Context;
import android.util.Log;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Objects;

import org.json.JSONException;

import app.callables.IndexedCallable;
import app.checks.NullChecks;
import app.firebase.AppInstance;
import app.firebase.Continuations;
import app.handlers.IndexedHandler;
import app.listeners.ValueListener;
import app.remoteconfig.ActivationContinuation;
import app.remoteconfig.RemoteConfigClient;
import app.remoteconfig.RemoteConfigRegistry;
import app.remoteconfig.RemoteConfigSettings;
import app.remoteconfig.RemoteValue;
import app.remoteconfig.store.ConfigContainer;
import app.remoteconfig.store.ParameterHandler;
import app.remoteconfig.store.StoredValue;
import app.rx.TaskSingles;
import app.services.RemoteConfigProvider;
import app.state.IndexedContinuation;
import app.tasks.TaskUtils;

public final class RemoteConfigSource implements RemoteConfigProvider {

    public final RemoteConfigClient config;

    public RemoteConfigSource(Context context) {
        NullChecks.checkParameter(context, "context");
        // Initialization comes first because the next line reads the default app instance.
        AppInstance.initialize(context);
        RemoteConfigClient c = AppInstance.getDefault().get(RemoteConfigRegistry.class).getDefault();
        NullChecks.checkValue(c, "getInstance()");

        RemoteConfigSettings.Builder builder = new RemoteConfigSettings.Builder();

        // minimum fetch interval of one hour
        builder.setMinimumFetchIntervalSeconds(3600L);

        RemoteConfigSettings settings = new RemoteConfigSettings(builder);
        // The settings are passed to the client's executor through an IndexedCallable rather than
        // applied inline in the constructor.
        TaskUtils.call(c.executor, new IndexedCallable(c, settings, 4));
        this.config = c;
    }

    @Override
    public final String getValue(String key) {
        NullChecks.checkParameter(key, "key");
        // The handler owns the activated cache, the defaults cache, and the listeners that are
        // told about activated reads.
        ParameterHandler handler = config.getHandler;
        Objects.requireNonNull(handler);
        // Resolves every known parameter, preferring activated values over defaults.
        HashSet set = new HashSet<>();
        // The HashSet merges the two key sets, so a key present in both caches is resolved only
        // once.
        set.addAll(ParameterHandler.getKeys(handler.activatedCache));
        set.addAll(ParameterHandler.getKeys(handler.defaultsCache));
        // All keys are resolved even though only one is returned. Each activated read also
        // notifies the listeners, so a single call sends notifications for every activated key,
        // not just the requested one.
        HashMap map = new HashMap<>();
        Iterator iterator = set.iterator();
        String defaultString;
        while (true) {
            boolean hasNext = iterator.hasNext();
            // defaultString is reset at the top of each pass, so one key's default cannot carry
            // over to the next. After the loop it is always null.
            defaultString = null;
            if (!hasNext) {
                break;
            }
            String name = (String) iterator.next();
            ConfigContainer activated = ParameterHandler.getContainer(handler.activatedCache);
            String activatedString;
            if (activated != null) {
                try {
                    // getString throws JSONException when the key has no mapping. That leaves
                    // activatedString null, and the key falls through to the defaults lookup.
                    activatedString = activated.values.getString(name);
                } catch (JSONException ex) {
                    activatedString = null;
                }
            } else {
                activatedString = null;
            }
            StoredValue value;
            if (activatedString != null) {
                ConfigContainer container = ParameterHandler.getContainer(handler.activatedCache);
                if (container != null) {
                    // Listeners are iterated while holding the set's lock, but each callback runs
                    // later on handler.executor with the key and the activated container.
                    synchronized (handler.listeners) {
                        for (ValueListener listener : (HashSet<ValueListener>) handler.listeners) {
                            handler.executor.execute(() -> listener.accept(name, container));
                        }
                    }
                }
                // Source code 2 marks an activated value, 1 a default value and 0 the empty
                // fallback.
                value = new StoredValue(activatedString, 2);
            } else {
                ConfigContainer defaults = ParameterHandler.getContainer(handler.defaultsCache);
                if (defaults != null) {
                    try {
                        defaultString = defaults.values.getString(name);
                    } catch (JSONException ex) {
                        // no default for this key; stays null
                    }
                }
                if (defaultString != null) {
                    value = new StoredValue(defaultString, 1);
                } else {
                    // A key with neither an activated nor a default string logs a warning and maps
                    // to an empty string instead of being skipped.
                    Log.w("FirebaseRemoteConfig",
                            String.format("No value of type '%s' exists for parameter key '%s'.",
                            "FirebaseRemoteConfigValue", name));
                    value = new StoredValue("", 0);
                }
            }
            map.put(name, value);
        }
        RemoteValue result = (RemoteValue) map.get(key);
        // Example: a key absent from both caches makes map.get return null, so the method returns
        // the null left in defaultString. A key found only in defaults returns its default string.
        return result != null ? result.asString() : defaultString;
    }

    @Override
    public final long getLastFetchTime() {
        com.google.firebase.remoteconfig.internal.ConfigMetadataClient metadata = config.metadata;
        // All reads happen under the metadata lock, so they see one consistent set of stored
        // preferences.
        synchronized (metadata.lock) {
            // The value is -1 when no fetch time has ever been stored.
            long lastFetchTime = metadata.preferences.getLong("last_fetch_time_in_millis", -1L);
            metadata.preferences.getInt("last_fetch_status", 0);
            long defaultInterval = com.google.firebase.remoteconfig.internal.ConfigFetchHandler.DEFAULT_MINIMUM_FETCH_INTERVAL_IN_SECONDS;
            long fetchTimeout = metadata.preferences.getLong("fetch_timeout_in_seconds", 60L);
            // The stored timeout and interval are checked before the time is returned. Example: a
            // stored fetch_timeout_in_seconds of -5 throws here even though the fetch time itself
            // was read.
            if (fetchTimeout < 0L) {
                throw new IllegalArgumentException(String.format("Fetch connection timeout has to be a non-negative number. %d is an invalid argument",
                        Long.valueOf(fetchTimeout)));
            }
            long minimumInterval = metadata.preferences.getLong("minimum_fetch_interval_in_seconds", com.google.firebase.remoteconfig.internal.ConfigFetchHandler.DEFAULT_MINIMUM_FETCH_INTERVAL_IN_SECONDS);
            if (minimumInterval < 0L) {
                throw new IllegalArgumentException("Minimum interval between fetches has to be a non-negative number. "
                        + minimumInterval + " is an invalid argument");
            }
            return lastFetchTime;
        }
    }

    @Override
    public final io.reactivex.rxjava3.core.Single<Boolean> fetchAndActivate() {
        RemoteConfigClient client = config;
        com.google.firebase.remoteconfig.internal.ConfigFetchHandler fetchHandler = client.fetchHandler;
        // The stored minimum interval, or the library default if none is stored, is passed into
        // the fetch continuation.
        long interval = fetchHandler.metadata.preferences.getLong("minimum_fetch_interval_in_seconds", com.google.firebase.remoteconfig.internal.ConfigFetchHandler.DEFAULT_MINIMUM_FETCH_INTERVAL_IN_SECONDS);
        // The chain runs in order: read the fetched cache, run the fetch continuation on the fetch
        // executor, apply the default success continuation, then activate on the client executor.
        // Any failure is resumed through IndexedHandler(this, 12).
        io.reactivex.rxjava3.core.Single single = TaskSingles.toSingle(fetchHandler.fetchedCache.get()
                .continueWithTask(fetchHandler.executor, new IndexedContinuation(fetchHandler, interval, 2))
                .thenOnSuccess(Continuations.DEFAULT)
                .thenOnSuccessOn(client.executor, new ActivationContinuation(client)))
                .onErrorResumeNext(new IndexedHandler(this, 12));
        NullChecks.checkValue(single, "toSingle(firebaseRemoteC\u2026) else Single.error(it) }");
        return single;
    }
}

/*
 * Keeps three in-memory value sets, fetched, activated and defaults, and copies the fetched set
 * into the activated one on demand. The fetch handler is given the fetched set, and the parameter
 * handler is given the activated and default sets. Both handlers share one single-thread executor.
 * The settings are kept in private shared preferences.
 */
package app.remoteconfig;

import android.content.Context;

import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;
import com.google.firebase.remoteconfig.internal.ConfigMetadataClient;

import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import app.remoteconfig.store.ConfigCache;
import app.remoteconfig.store.ConfigContainer;
import app.remoteconfig.store.ParameterHandler;
import app.tasks.PendingTask;

/**
 * Remote config: the fetched values, the activated ones that the app reads, and the defaults.
 */
public final class RemoteConfigClient
{
    /**
     * Single-threaded, so any work submitted to it by either handler runs one item at a time in
     * submission order.
     */
    public final Executor executor = Executors.newSingleThreadExecutor();
    public final ConfigCache fetchedCache = new ConfigCache();
    public final ConfigCache activatedCache = new ConfigCache();
    public final ConfigCache defaultsCache = new ConfigCache();
    public final ConfigMetadataClient metadata;
    public final ConfigFetchHandler fetchHandler;
    public final ParameterHandler getHandler;

    public RemoteConfigClient(Context context)
    {
        metadata = new ConfigMetadataClient(context.getSharedPreferences("remote_config_settings", Context.MODE_PRIVATE));
        fetchHandler = new ConfigFetchHandler(executor, metadata, fetchedCache);
        getHandler = new ParameterHandler(executor, activatedCache, defaultsCache);
    }

    public void setConfigSettings(RemoteConfigSettings settings)
    {
        metadata.setConfigSettings(settings.fetchTimeoutInSeconds, settings.minimumFetchIntervalInSeconds);
    }

    /** The values read when none is activated. */
    public void setDefaults(Map<String, String> defaults)
    {
        // Each call replaces the previous defaults whole rather than merging with them.
        defaultsCache.put(new ConfigContainer(new JSONObject(defaults), 0L));
    }

    /** Makes the fetched values the ones read; true when they are newer than the activated ones. */
    public PendingTask<Boolean> activate()
    {
        ConfigContainer fetched = fetchedCache.container();
        ConfigContainer activated = activatedCache.container();
        // No activation happens when nothing was fetched yet or when the activated set is as new
        // or newer. For example, activated at 200 and fetched at 200 gives false, while fetched at
        // 300 replaces the activated set and gives true.
        if(fetched == null || (activated != null && activated.fetchTime >= fetched.fetchTime))
            return PendingTask.forResult(false);
        activatedCache.put(fetched);
        return PendingTask.forResult(true);
    }
}

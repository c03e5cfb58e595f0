// Stand-in for Firebase Remote Config (not served): fetches the remote values from the dispatch
// server stand-in, unless the last fetch is younger than the minimum interval.
package com.google.firebase.remoteconfig.internal;

import dispatch.DispatchServer;

import java.util.concurrent.Executor;

import app.remoteconfig.store.ConfigCache;
import app.remoteconfig.store.ConfigContainer;
import app.tasks.PendingTask;

public final class ConfigFetchHandler
{
    /** Twelve hours, when no interval is stored. */
    public static final long DEFAULT_MINIMUM_FETCH_INTERVAL_IN_SECONDS = 43200L;

    public final Executor executor;
    public final ConfigMetadataClient metadata;
    public final ConfigCache fetchedCache;

    public ConfigFetchHandler(Executor executor, ConfigMetadataClient metadata, ConfigCache fetchedCache)
    {
        this.executor = executor;
        this.metadata = metadata;
        this.fetchedCache = fetchedCache;
    }

    public PendingTask<ConfigContainer> fetchIfCacheExpired(PendingTask<ConfigContainer> cached, long intervalInSeconds)
    {
        long now = System.currentTimeMillis();
        long lastFetch = metadata.getLastFetchTime();
        if(cached.isSuccessful() && cached.getResult() != null && lastFetch >= 0L && now - lastFetch < intervalInSeconds * 1000L)
            return cached;
        try
        {
            ConfigContainer fetched = new ConfigContainer(DispatchServer.get().remoteConfig(), now);
            fetchedCache.put(fetched);
            metadata.updateLastFetchAsSuccessful(now);
            return PendingTask.forResult(fetched);
        }
        catch(Exception e)
        {
            return PendingTask.forException(e);
        }
    }
}

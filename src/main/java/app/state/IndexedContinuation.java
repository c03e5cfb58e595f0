/*
 * Chains a config fetch onto a pending task that holds the cached ConfigContainer. The then method
 * hands that task and the stored interval to the fetch handler's fetchIfCacheExpired, and the task
 * that call returns becomes the continuation's result.
 */
package app.state;

import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;

import app.remoteconfig.store.ConfigContainer;
import app.tasks.Continuation;
import app.tasks.PendingTask;

/**
 * Fetches the values unless the held ones are younger than the interval (kind 2).
 */
public final class IndexedContinuation implements Continuation<ConfigContainer, PendingTask<ConfigContainer>>
{
    public final ConfigFetchHandler fetchHandler;
    /**
     * Freshness limit, passed unchanged to every fetchIfCacheExpired call.
     */
    public final long interval;
    public final int kind;

    public IndexedContinuation(ConfigFetchHandler fetchHandler, long interval, int kind)
    {
        this.fetchHandler = fetchHandler;
        this.interval = interval;
        this.kind = kind;
    }

    @Override
    public PendingTask<ConfigContainer> then(PendingTask<ConfigContainer> cached)
    {
        return fetchHandler.fetchIfCacheExpired(cached, interval);
    }
}

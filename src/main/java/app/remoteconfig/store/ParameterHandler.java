/*
 * Gives access to the activated and default value sets it was handed, and lists the names a set
 * holds. Reads take the set's current container at call time. A later put is therefore not
 * reflected in key sets that were already returned.
 */
package app.remoteconfig.store;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.Executor;

import app.listeners.ValueListener;

/**
 * Reads values from the activated and the default sets, and tells the listeners of activated
 * reads.
 */
public final class ParameterHandler
{
    public final Executor executor;
    public final ConfigCache activatedCache;
    public final ConfigCache defaultsCache;
    public final HashSet<ValueListener> listeners = new HashSet<>();

    public ParameterHandler(Executor executor, ConfigCache activatedCache, ConfigCache defaultsCache)
    {
        this.executor = executor;
        this.activatedCache = activatedCache;
        this.defaultsCache = defaultsCache;
    }

    public static ConfigContainer getContainer(ConfigCache cache)
    {
        return cache.container();
    }

    /** The names of the values the cache holds. */
    public static Set<String> getKeys(ConfigCache cache)
    {
        ConfigContainer container = cache.container();
        // An empty cache yields an immutable empty set, while a filled one yields a new mutable
        // set, so callers must not rely on being able to add to the result.
        if(container == null)
            return Collections.emptySet();
        Set<String> keys = new HashSet<>();
        for(Iterator<String> names = container.values.keys(); names.hasNext(); )
            keys.add(names.next());
        return keys;
    }
}

package app.remoteconfig.store;

import app.tasks.PendingTask;

/**
 * Holds one set of remote config values in memory.
 */
public final class ConfigCache
{
    private ConfigContainer container;

    public synchronized ConfigContainer container()
    {
        return container;
    }

    public synchronized void put(ConfigContainer container)
    {
        this.container = container;
    }

    /** The held values as a task; its value is null when none are held. */
    public PendingTask<ConfigContainer> get()
    {
        return PendingTask.forResult(container());
    }
}

/*
 * Wraps one setConfigSettings call on the held client as a Callable, so whoever runs it decides
 * the thread and the timing; the settings object is passed on as given.
 */
package app.callables;

import java.util.concurrent.Callable;

import app.remoteconfig.RemoteConfigClient;
import app.remoteconfig.RemoteConfigSettings;

/**
 * Applies the settings to the remote config client (kind 4).
 */
public final class IndexedCallable implements Callable<Void>
{
    public final RemoteConfigClient client;
    public final RemoteConfigSettings settings;
    public final int kind;

    public IndexedCallable(RemoteConfigClient client, RemoteConfigSettings settings, int kind)
    {
        this.client = client;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Void call()
    {
        // An exception from setConfigSettings reaches the caller of call(); null is returned
        // because a Void result carries nothing.
        client.setConfigSettings(settings);
        return null;
    }
}

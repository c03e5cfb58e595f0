/*
 * Creates the client lazily on the first request and returns that same instance afterwards.
 * Synchronization keeps concurrent first callers from building two clients.
 */
package app.remoteconfig;

import android.content.Context;

/**
 * Holds the app's remote config client.
 */
public final class RemoteConfigRegistry
{
    public final Context context;
    private RemoteConfigClient client;

    public RemoteConfigRegistry(Context context)
    {
        this.context = context;
    }

    public synchronized RemoteConfigClient getDefault()
    {
        if(client == null)
            client = new RemoteConfigClient(context);
        return client;
    }
}

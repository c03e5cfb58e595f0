package app.listeners;

import app.remoteconfig.store.ConfigContainer;

/**
 * Told of each read of an activated remote config value.
 */
public interface ValueListener
{
    void accept(String key, ConfigContainer container);
}

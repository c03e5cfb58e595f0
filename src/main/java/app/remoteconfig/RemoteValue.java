package app.remoteconfig;

/**
 * One remote config value.
 */
public interface RemoteValue
{
    String asString();
}

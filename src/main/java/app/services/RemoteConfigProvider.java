package app.services;

/**
 * The remote config values the server sets for the app.
 */
public interface RemoteConfigProvider
{
    /** The value under the key: the activated one, else the default; null for an unknown key. */
    String getValue(String key);

    /** The time of the last successful fetch, -1 when none. */
    long getLastFetchTime();

    /** Fetches and activates the values; true when the activated values changed. */
    io.reactivex.rxjava3.core.Single<Boolean> fetchAndActivate();
}

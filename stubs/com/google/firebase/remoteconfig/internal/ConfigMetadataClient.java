// Stand-in for Firebase Remote Config (not served): the stored fetch settings and the last fetch's
// time, as the app's remote config code reads them.
package com.google.firebase.remoteconfig.internal;

import android.content.SharedPreferences;

public final class ConfigMetadataClient
{
    public final SharedPreferences preferences;
    public final Object lock = new Object();

    public ConfigMetadataClient(SharedPreferences preferences)
    {
        this.preferences = preferences;
    }

    public void setConfigSettings(long fetchTimeoutInSeconds, long minimumFetchIntervalInSeconds)
    {
        synchronized(lock)
        {
            preferences.edit().putLong("fetch_timeout_in_seconds", fetchTimeoutInSeconds)
                    .putLong("minimum_fetch_interval_in_seconds", minimumFetchIntervalInSeconds).commit();
        }
    }

    public long getLastFetchTime()
    {
        synchronized(lock)
        {
            return preferences.getLong("last_fetch_time_in_millis", -1L);
        }
    }

    public void updateLastFetchAsSuccessful(long time)
    {
        synchronized(lock)
        {
            preferences.edit().putInt("last_fetch_status", -1).putLong("last_fetch_time_in_millis", time).commit();
        }
    }
}

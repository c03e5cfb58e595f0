package app.remoteconfig.store;

import org.json.JSONObject;

/**
 * A set of remote config values with the time they were fetched.
 */
public final class ConfigContainer
{
    public final JSONObject values;
    public final long fetchTime;

    public ConfigContainer(JSONObject values, long fetchTime)
    {
        this.values = values;
        this.fetchTime = fetchTime;
    }
}

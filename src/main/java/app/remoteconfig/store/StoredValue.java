package app.remoteconfig.store;

import app.remoteconfig.RemoteValue;

/**
 * A value with where it came from: 2 activated, 1 default, 0 neither.
 */
public final class StoredValue implements RemoteValue
{
    public final String value;
    public final int source;

    public StoredValue(String value, int source)
    {
        this.value = value;
        this.source = source;
    }

    @Override
    public String asString()
    {
        return value;
    }
}

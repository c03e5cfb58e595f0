package oh;

/**
 * A value paired with the key of its kind.
 */
public final class SubscriberC
{
    public final Key key;
    public final Object value;

    public SubscriberC(Key key, Object value)
    {
        this.key = key;
        this.value = value;
    }

    /** The keys of this kind of pair. */
    public enum Key
    {
    }
}

package oh;

/**
 * A value paired with the key of its kind.
 */
public final class SubscriberI
{
    public final Key key;
    public final Object value;

    public SubscriberI(Key key, Object value)
    {
        this.key = key;
        this.value = value;
    }

    /** The keys of this kind of pair. */
    public enum Key
    {
    }
}

package ef;

/**
 * A value paired with the key of its kind.
 */
public final class ViewEventA
{
    public final Key key;
    public final Object value;

    public ViewEventA(Key key, Object value)
    {
        this.key = key;
        this.value = value;
    }

    /** The keys of this kind of pair. */
    public enum Key
    {
    }
}

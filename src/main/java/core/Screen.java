package core;

/**
 * What a screen is opened with and what it reports to.
 */
public interface Screen
{
    /** The values a screen is opened with. */
    interface Params<T>
    {
    }

    /** The object a screen reports its events to. */
    interface Callback<V>
    {
    }
}

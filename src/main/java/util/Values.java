package util;

/**
 * Values put into texts.
 */
public final class Values
{
    private Values()
    {
    }

    /** The value as text; nothing for null. */
    public static String of(Object value)
    {
        return value == null ? "" : value.toString();
    }
}

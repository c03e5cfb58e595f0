package enums;

/**
 * Ordinals of enum values that may be missing.
 */
public final class IntEnums
{
    private IntEnums()
    {
    }

    /** The value's ordinal, or -1 for null. */
    public static int ordinal(Enum<?> value)
    {
        return value == null ? -1 : value.ordinal();
    }
}

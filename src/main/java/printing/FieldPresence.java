package printing;

/**
 * How a field shows in a message's text.
 */
public enum FieldPresence
{
    /** Printed as name=value. */
    SHOWN,
    /** Printed as name={..}. */
    NESTED,
    /** Left out: the field is present in the options' list of fields to leave out. */
    LEFT_OUT;

    public boolean isPresent()
    {
        return this == LEFT_OUT;
    }

    public boolean isNested()
    {
        return this == NESTED;
    }
}

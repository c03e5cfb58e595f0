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
    /** Left out: the field is in the options' list of fields to leave out. */
    LEFT_OUT;

    public boolean isLeftOut()
    {
        return this == LEFT_OUT;
    }

    public boolean isNested()
    {
        return this == NESTED;
    }
}

package checks;

/** Checks of values that must be there. */
public final class NullChecks
{
    private NullChecks()
    {
    }

    public static void checkNotNull(Object value, String name)
    {
        if(value == null)
            throw new NullPointerException(name + " must not be null");
    }
}

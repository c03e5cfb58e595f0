package checks;

/** Checks of values that must be there. */
public final class NullChecks
{
    private NullChecks()
    {
    }

    public static void checkNotNull(Object value, String name)
    {
        app.checks.NullChecks.checkValue(value, name);
    }
}

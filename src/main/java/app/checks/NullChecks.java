package app.checks;

/**
 * The null checks of the app's code: a null parameter or value stops the call.
 */
public final class NullChecks
{
    private NullChecks()
    {
    }

    public static void checkParameter(Object value, String name)
    {
        if(value == null)
            throw new NullPointerException("Parameter " + name + " is null");
    }

    public static void checkValue(Object value, String expression)
    {
        if(value == null)
            throw new NullPointerException(expression + " must not be null");
    }
}

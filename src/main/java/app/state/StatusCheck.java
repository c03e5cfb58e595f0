package app.state;

/**
 * The check of the driver's status.
 */
public enum StatusCheck
{
    INSTANCE;

    /** A status the server reported. */
    public static final class Status
    {
    }
}

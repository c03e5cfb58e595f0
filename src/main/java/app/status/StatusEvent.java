package app.status;

/**
 * An event of the driver's status, by code.
 */
public final class StatusEvent
{
    public final int code;

    public StatusEvent(int code)
    {
        this.code = code;
    }
}

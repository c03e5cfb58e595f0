package failure;

/**
 * A request the server refused, with the reason.
 */
public final class RequestFailure extends Exception
{
    public enum Reason
    {
        NOT_VERIFIED,
        CHANNEL_NOT_AVAILABLE,
        EXPIRED
    }

    public final Reason reason;

    public RequestFailure(Reason reason, String message)
    {
        super(message);
        this.reason = reason;
    }
}

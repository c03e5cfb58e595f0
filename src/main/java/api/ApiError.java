package api;

/**
 * A failed request to the dispatch server, by kind, with the server's message.
 */
public final class ApiError
{
    public enum Kind
    {
        SEND_FAILED,
        WRONG_PASSWORD,
        FAILED
    }

    public final Kind kind;
    public final String message;

    public ApiError(Kind kind, String message)
    {
        this.kind = kind;
        this.message = message;
    }
}

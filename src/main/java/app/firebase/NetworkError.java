package app.firebase;

/**
 * The service could not be reached.
 */
public class NetworkError extends ServiceError
{
    public NetworkError(String message)
    {
        super(message);
    }
}

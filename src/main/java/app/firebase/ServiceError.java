package app.firebase;

/**
 * An error that a service of the app (auth, messaging, remote config) reports.
 */
public class ServiceError extends Exception
{
    public ServiceError(String message)
    {
        super(message);
    }
}

package network;

import java.io.IOException;

/**
 * The errors of a request that never reached the server.
 */
public final class NetworkErrors
{
    /** The request is not possible now (the app runs without a server). */
    public static final IOException NOT_AVAILABLE = new IOException("Not available.");
    /** The server does not answer. */
    public static final IOException NO_CONNECTION = new IOException("No connection.");

    private NetworkErrors()
    {
    }
}

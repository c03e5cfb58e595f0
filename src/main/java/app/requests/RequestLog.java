package app.requests;

import com.lanviren.core.log.Logger;

/**
 * The logger of the requests.
 */
public final class RequestLog
{
    public static final Logger LOGGER = new Logger("Requests");

    private RequestLog()
    {
    }
}

package app.iid;

import app.tasks.PendingTask;

/**
 * Gives the push token.
 */
public interface TokenProvider
{
    PendingTask<String> getToken();
}

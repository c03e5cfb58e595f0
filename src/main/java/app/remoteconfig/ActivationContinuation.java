/*
 * Chains activation after a fetch and ignores the fetch's own result. The chained task's value is
 * whatever activate reports: true only when newer values became active.
 */
package app.remoteconfig;

import app.tasks.PendingTask;
import app.tasks.SuccessContinuation;

/**
 * After a successful fetch, activates the fetched values.
 */
public final class ActivationContinuation implements SuccessContinuation<Object, Boolean>
{
    public final RemoteConfigClient client;

    public ActivationContinuation(RemoteConfigClient client)
    {
        this.client = client;
    }

    @Override
    public PendingTask<Boolean> then(Object result)
    {
        return client.activate();
    }
}

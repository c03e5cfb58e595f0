package app.firebase;

import app.tasks.PendingTask;
import app.tasks.SuccessContinuation;

/**
 * DEFAULT drops the value of a successful task.
 */
public enum Continuations implements SuccessContinuation<Object, Void>
{
    DEFAULT;

    @Override
    public PendingTask<Void> then(Object result)
    {
        return PendingTask.forResult(null);
    }
}

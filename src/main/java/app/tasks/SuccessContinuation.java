package app.tasks;

/**
 * Work chained on the value of a successful task.
 */
public interface SuccessContinuation<T, R>
{
    PendingTask<R> then(T result) throws Exception;
}

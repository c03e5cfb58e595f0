package app.tasks;

/**
 * Work chained on a finished task.
 */
public interface Continuation<T, R>
{
    R then(PendingTask<T> task) throws Exception;
}

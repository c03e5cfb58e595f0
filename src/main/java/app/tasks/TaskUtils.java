/*
 * Runs a Callable on an executor and hands back a PendingTask before the work runs. The returned
 * value or thrown exception later finishes that task.
 */
package app.tasks;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/**
 * Runs work on an executor as a task.
 */
public final class TaskUtils
{
    private TaskUtils()
    {
    }

    public static <T> PendingTask<T> call(Executor executor, Callable<T> callable)
    {
        TaskSource<T> source = new TaskSource<>();
        // With a synchronous executor such as Runnable::run, the task is already finished when it
        // is returned.
        executor.execute(() ->
        {
            try
            {
                source.setResult(callable.call());
            }
            catch(Exception e)
            {
                source.setException(e);
            }
        });
        return source.task;
    }
}

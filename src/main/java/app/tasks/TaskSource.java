/*
 * Wraps one PendingTask and finishes it from outside the package, where the task's own setters are
 * not visible.
 */
package app.tasks;

/**
 * The side of a task that finishes it.
 */
public final class TaskSource<T>
{
    public final PendingTask<T> task = new PendingTask<>();

    /**
     * A second finish of the same source throws IllegalStateException from PendingTask.
     */
    public void setResult(T result)
    {
        task.setResult(result);
    }

    public void setException(Exception exception)
    {
        task.setException(exception);
    }

    void copy(PendingTask<T> finished)
    {
        if(finished.isSuccessful())
            setResult(finished.getResult());
        else
            setException(finished.getException());
    }
}

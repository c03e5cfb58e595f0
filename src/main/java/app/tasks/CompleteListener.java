package app.tasks;

/**
 * Told when a task finishes.
 */
public interface CompleteListener<T>
{
    void onComplete(PendingTask<T> task);
}

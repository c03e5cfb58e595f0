package app.tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * The result of work that finishes later: a value or an error, and the listeners told when it
 * finishes. Continuations chain further work on it.
 */
public final class PendingTask<T>
{
    private final List<CompleteListener<T>> listeners = new ArrayList<>();
    private boolean complete;
    private T result;
    private Exception exception;

    public static <T> PendingTask<T> forResult(T result)
    {
        PendingTask<T> task = new PendingTask<>();
        task.setResult(result);
        return task;
    }

    public static <T> PendingTask<T> forException(Exception exception)
    {
        PendingTask<T> task = new PendingTask<>();
        task.setException(exception);
        return task;
    }

    void setResult(T result)
    {
        finish(result, null);
    }

    void setException(Exception exception)
    {
        finish(null, exception);
    }

    private void finish(T result, Exception exception)
    {
        List<CompleteListener<T>> told;
        synchronized(this)
        {
            if(complete)
                throw new IllegalStateException("The task is already complete.");
            complete = true;
            this.result = result;
            this.exception = exception;
            told = new ArrayList<>(listeners);
            listeners.clear();
        }
        for(CompleteListener<T> listener : told)
            listener.onComplete(this);
    }

    public synchronized boolean isSuccessful()
    {
        return complete && exception == null;
    }

    public synchronized T getResult()
    {
        return result;
    }

    public synchronized Exception getException()
    {
        return exception;
    }

    /** Tells the listener when the task finishes (at once when it has). */
    public PendingTask<T> addCompleteListener(CompleteListener<T> listener)
    {
        synchronized(this)
        {
            if(!complete)
            {
                listeners.add(listener);
                return this;
            }
        }
        listener.onComplete(this);
        return this;
    }

    /** Runs the continuation on the executor when this task finishes, whatever its outcome. */
    public <R> PendingTask<R> continueWithTask(Executor executor, Continuation<T, PendingTask<R>> continuation)
    {
        TaskSource<R> next = new TaskSource<>();
        addCompleteListener(done -> executor.execute(() ->
        {
            try
            {
                continuation.then(done).addCompleteListener(next::copy);
            }
            catch(Exception e)
            {
                next.setException(e);
            }
        }));
        return next.task;
    }

    /** Runs the continuation at once when this task succeeds; an error passes on. */
    public <R> PendingTask<R> thenOnSuccess(SuccessContinuation<? super T, R> continuation)
    {
        return thenOnSuccessOn(Runnable::run, continuation);
    }

    /** Runs the continuation on the executor when this task succeeds; an error passes on. */
    public <R> PendingTask<R> thenOnSuccessOn(Executor executor, SuccessContinuation<? super T, R> continuation)
    {
        return continueWithTask(executor, done -> done.isSuccessful()
                ? continuation.then(done.getResult()) : forException(done.getException()));
    }
}

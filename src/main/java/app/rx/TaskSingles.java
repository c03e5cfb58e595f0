/*
 * Adapts a task to a Single by adding a completion listener at each subscription. The Single emits
 * the task's result on success and the task's exception otherwise.
 */
package app.rx;

import app.tasks.PendingTask;

/**
 * A task as a Single: its value, or its error.
 */
public final class TaskSingles
{
    private TaskSingles()
    {
    }

    public static <T> io.reactivex.rxjava3.core.Single<T> toSingle(PendingTask<T> task)
    {
        return io.reactivex.rxjava3.core.Single.create(emitter -> task.addCompleteListener(done ->
        {
            if(done.isSuccessful())
                emitter.onSuccess(done.getResult());
            else
                emitter.onError(done.getException());
        }));
    }
}

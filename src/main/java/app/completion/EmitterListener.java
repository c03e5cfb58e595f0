/*
 * Bridges a task that reports through a completion callback into an RxJava Single: each onComplete
 * pushes the task's outcome to the emitter.
 */
package app.completion;

import app.tasks.CompleteListener;
import app.tasks.PendingTask;

/**
 * Hands a finished task's value or error to a Single's emitter (kind 0).
 */
public final class EmitterListener implements CompleteListener
{
    public final io.reactivex.rxjava3.core.SingleEmitter emitter;
    public final int kind;

    public EmitterListener(io.reactivex.rxjava3.core.SingleEmitter emitter, int kind)
    {
        this.emitter = emitter;
        this.kind = kind;
    }

    @Override
    public void onComplete(PendingTask task)
    {
        // Only a successful task reaches onSuccess with getResult; every other outcome goes to
        // onError with the task's exception.
        if(task.isSuccessful())
            emitter.onSuccess(task.getResult());
        else
            emitter.onError(task.getException());
    }
}

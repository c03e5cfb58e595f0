package app.runnables;

import com.google.firebase.messaging.FirebaseMessaging;

import app.tasks.TaskSource;

/**
 * Takes the push token into the task source (kind 24), or the error that stopped it.
 */
public final class IndexedRunnable implements Runnable
{
    public final FirebaseMessaging messaging;
    public final TaskSource source;
    public final int kind;

    public IndexedRunnable(FirebaseMessaging messaging, TaskSource source, int kind)
    {
        this.messaging = messaging;
        this.source = source;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run()
    {
        try
        {
            source.setResult(messaging.blockingGetToken());
        }
        catch(Exception e)
        {
            source.setException(e);
        }
    }
}

package app.threads;

import java.util.concurrent.Executors;

import app.schedulers.AppScheduler;

/**
 * The app's schedulers: WORKER runs work off the main thread, one job at a time.
 */
public final class AppSchedulers
{
    public static final AppScheduler WORKER = new AppScheduler(Executors.newSingleThreadExecutor(runnable ->
    {
        Thread thread = new Thread(runnable, "worker");
        thread.setDaemon(true);
        return thread;
    }));

    private AppSchedulers()
    {
    }
}

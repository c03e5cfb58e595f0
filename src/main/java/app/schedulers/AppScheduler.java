package app.schedulers;

import java.util.concurrent.Executor;

/**
 * A scheduler of the app running its work on one executor.
 */
public final class AppScheduler extends io.reactivex.rxjava3.core.Scheduler
{
    private final io.reactivex.rxjava3.core.Scheduler scheduler;

    public AppScheduler(Executor executor)
    {
        this.scheduler = io.reactivex.rxjava3.schedulers.Schedulers.from(executor);
    }

    @Override
    public Worker createWorker()
    {
        return scheduler.createWorker();
    }
}

/*
 * Turns each request into a Single that runs it on a cached thread pool when subscribed. The
 * request's future is kept in the registry until the request ends. The task object is the lock
 * that orders registration against completion.
 */
package app.requests;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import app.services.ApiRequest;
import app.startup.PendingCancel;
import app.startup.RequestTask;

/**
 * Runs requests to the server on its own threads; a request whose caller disposes it before it
 * finished is cancelled.
 */
public final class RequestService
{
    public final RequestRegistry registry = new RequestRegistry();
    private final ExecutorService executor = Executors.newCachedThreadPool();

    public <T> io.reactivex.rxjava3.core.Single<T> submit(ApiRequest<T> request)
    {
        return io.reactivex.rxjava3.core.Single.create(emitter ->
        {
            RequestTask task = new RequestTask(this);
            // Holding the task's lock while submitting and registering makes a fast request's
            // finish wait until its future is in the registry. The removal therefore cannot come
            // first and leave a stale entry.
            synchronized(task)
            {
                Future<?> future = executor.submit(() ->
                {
                    try
                    {
                        T answer = request.execute();
                        // Finishing before emitting means the registry no longer holds the request
                        // by the time subscribers see the answer.
                        finish(task, request);
                        emitter.onSuccess(answer);
                    }
                    catch(Exception e)
                    {
                        finish(task, request);
                        // Unlike onError, tryOnError does not send the error to the global error
                        // handler when the subscriber has already disposed.
                        emitter.tryOnError(e);
                    }
                });
                registry.futures.put(request, future);
            }
            emitter.setCancellable(new PendingCancel(task, request));
        });
    }

    private void finish(RequestTask task, ApiRequest<?> request)
    {
        synchronized(task)
        {
            task.finished = true;
            registry.futures.remove(request);
        }
    }
}

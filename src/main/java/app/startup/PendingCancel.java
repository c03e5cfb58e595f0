/*
 * An RxJava Cancellable that aborts an in-flight ApiRequest for its RequestTask. It marks the task
 * cancelled, cancels the registered future with interruption, and drops that future from the
 * registry.
 */
package app.startup;

import app.requests.RequestRegistry;
import app.services.ApiRequest;

public final class PendingCancel implements io.reactivex.rxjava3.functions.Cancellable {

    public final RequestTask owner;
    public final ApiRequest request;
    public PendingCancel(RequestTask owner, ApiRequest request) {
        this.owner = owner;
        this.request = request;
    }

    // Cancels and forgets the pending future unless the task already finished.
    @Override
    public final void cancel() {
        RequestTask owner = this.owner;
        ApiRequest request = this.request;

        // A finished task is left alone, so a cancel that arrives after completion changes
        // nothing.
        if (!owner.finished) {
            owner.cancelled = true;
            RequestRegistry registry = owner.service.registry;
            registry.futures.get(request).cancel(true);
            // Removing the entry after cancelling means the registry no longer holds the dead
            // future.
            registry.futures.remove(request);
        }
    }
}

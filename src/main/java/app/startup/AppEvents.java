/*
 * Sends a shared Trigger signal through a static PublishSubject; each emit() reaches only the
 * observers subscribed at that moment.
 */
package app.startup;

import app.events.Trigger;

public final class AppEvents {

    public static final AppEvents INSTANCE = null;

    public static final io.reactivex.rxjava3.subjects.PublishSubject<Trigger> events = io.reactivex.rxjava3.subjects.PublishSubject.create();

    public static final void emit() {
        events.onNext(Trigger.INSTANCE);
    }
}

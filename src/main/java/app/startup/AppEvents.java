package app.startup;

import app.events.Trigger;

public final class AppEvents {

    public static final AppEvents INSTANCE = null;

    public static final io.reactivex.rxjava3.subjects.d_2<Trigger> events = new io.reactivex.rxjava3.subjects.d_2<>();

    /**
     * Every call pushes the shared Trigger.INSTANCE, so events carry no payload.
     */
    public static final void emit() {
        events.onNext(Trigger.INSTANCE);
    }
}

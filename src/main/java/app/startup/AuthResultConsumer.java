/*
 * Routes the success and error callbacks of an RxJava subscription onto the SingleEmitter held by
 * a PhoneVerificationCallbacks instance. PhoneVerificationCallbacks creates two instances per
 * subscription: kind 0 for the result and kind 1 for the error. Each instance forwards its value
 * only while that emitter is still live.
 */
package app.startup;

import app.services.PhoneVerification;

public final class AuthResultConsumer implements io.reactivex.rxjava3.functions.Consumer {

    public final int kind;
    public final PhoneVerificationCallbacks callbacks;

    public AuthResultConsumer(PhoneVerificationCallbacks callbacks, int kind) {
        this.kind = kind;
        this.callbacks = callbacks;
    }

    // kind 0 delivers the result, any other kind delivers the error
    @Override
    public final void accept(Object t) {
        switch (kind) {
            case 0: {
                PhoneVerificationCallbacks callbacks = this.callbacks;
                // The cast depends on kind 0 being passed only as the success consumer, as
                // PhoneVerificationCallbacks does. A Throwable arriving here would throw
                // ClassCastException.
                PhoneVerification.Result result = (PhoneVerification.Result) t;
                // Nothing is emitted once emitter.isDisposed() returns true, so a late result or error is
                // dropped.
                if (!callbacks.emitter.isDisposed()) {
                    io.reactivex.rxjava3.core.SingleEmitter<PhoneVerification.Result> emitter = callbacks.emitter;
                    emitter.onSuccess(result);
                }
                return;
            }
            default: {
                PhoneVerificationCallbacks callbacks = this.callbacks;
                // The error path uses the same disposal guard as the success path, so both forward
                // through one emitter and neither bypasses the check.
                Throwable error = (Throwable) t;
                if (!callbacks.emitter.isDisposed()) {
                    io.reactivex.rxjava3.core.SingleEmitter<PhoneVerification.Result> emitter = callbacks.emitter;
                    emitter.onError(error);
                }
                return;
            }
        }
    }
}

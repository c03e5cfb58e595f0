package app.auth;

import app.startup.PhoneVerificationCallbacks;

/**
 * Run when the emitter of the callbacks is disposed (kind 2): stops their token request.
 */
public final class DisposeAction implements io.reactivex.rxjava3.functions.Cancellable
{
    public final PhoneVerificationCallbacks callbacks;
    public final int kind;

    public DisposeAction(PhoneVerificationCallbacks callbacks, int kind)
    {
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public void cancel()
    {
        io.reactivex.rxjava3.disposables.Disposable subscription = callbacks.subscription;
        if(subscription != null)
            subscription.dispose();
    }
}

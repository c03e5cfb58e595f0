package app.actions;

import app.startup.PhoneVerificationCallbacks;

/**
 * The action run when the callbacks' token request ends (kind 20): it forgets the subscription.
 */
public final class IndexedAction implements io.reactivex.rxjava3.functions.Action
{
    public final PhoneVerificationCallbacks callbacks;
    public final int kind;

    public IndexedAction(PhoneVerificationCallbacks callbacks, int kind)
    {
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public void run()
    {
        callbacks.subscription = null;
    }
}

package app.verification2;

import api.SendCodeResult;

import com.lanviren.core.log.Logger;

import failure.RequestFailure;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * A request for a new code on the code screen. request() submits it and hears the answer's status
 * (SendCodeCallback); release() drops a request still running.
 */
public abstract class CodeRequest
{
    public final Logger logger = new Logger("CodeRequest");
    public boolean requestInProgress;
    private Disposable subscription;

    public abstract Maybe<SendCodeResult> submit(String code);

    public abstract void onFailure(RequestFailure.Reason reason);

    public abstract void onRequestInProgress();

    public void request()
    {
        release();
        subscription = submit(null).subscribe(new SendCodeCallback(this, 0), new SendCodeCallback(this, 1));
    }

    public void release()
    {
        if(subscription != null)
            subscription.dispose();
        subscription = null;
    }
}

package errors;

import analytics.Analytics;

import app.functions.ThreeDsPresenter;

import commands.ThreeDsCommand;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Handles a presenter's failed work: 3 the 3-D Secure completion failed, which is logged and the
 * user is asked whether to cancel the check.
 */
public final class ErrorHandler implements Consumer<Throwable>
{
    public final Object presenter;
    public final int kind;

    public ErrorHandler(Object presenter, int kind)
    {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void accept(Throwable error)
    {
        if(kind != 3)
            throw new IllegalStateException("No error handler " + kind, error);
        Analytics.logEvent("Card_3dSecure_Error");
        ((ThreeDsPresenter<?, ?>)presenter).sendCommand(new ThreeDsCommand(ThreeDsCommand.Type.SHOW_CANCEL_3DS_DIALOG));
    }
}

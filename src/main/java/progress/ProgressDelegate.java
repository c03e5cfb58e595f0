/*
 * Keeps one progress dialog per screen, made on the first show and reused after that.
 */
package progress;

import android.app.Activity;

import base.LoadingDialog;

import delegates.ScreenDelegate;

/**
 * Shows a screen's busy state as a modal progress dialog.
 */
public final class ProgressDelegate implements ScreenDelegate
{
    private final Activity activity;
    private LoadingDialog dialog;

    public ProgressDelegate(Activity activity)
    {
        this.activity = activity;
    }

    @Override
    public void showProgress(boolean show)
    {
        // A hide before any show finds no dialog and does nothing.
        if(show)
        {
            if(dialog == null)
                dialog = new LoadingDialog(activity);
            dialog.showIn(activity);
        }
        else if(dialog != null)
            dialog.dismiss();
    }
}

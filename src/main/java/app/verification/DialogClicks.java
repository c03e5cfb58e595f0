package app.verification;

import android.util.Log;

import dialog.DialogView;

/**
 * Logs the dialog buttons that the user clicks.
 */
final class DialogClicks
{
    private static final String TAG = "DialogClicks";

    private DialogClicks()
    {
    }

    static void onClick(String dialogId, DialogView.Button button)
    {
        Log.i(TAG, dialogId + ": " + (button == null ? null : button.text));
    }
}

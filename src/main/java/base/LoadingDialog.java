package base;

import android.app.Activity;
import android.app.ProgressDialog;

/**
 * A dialog showing that the screen waits; its dismiss action, when set, runs as it closes.
 */
public class LoadingDialog extends ProgressDialog
{
    public Runnable dismissAction;

    public LoadingDialog(Activity activity)
    {
        super(activity);
        setIndeterminate(true);
        setOnDismissListener(dialog ->
        {
            if(dismissAction != null)
                dismissAction.run();
        });
    }

    /** Shows the dialog in the activity while the activity is not finishing. */
    public void showIn(Activity activity)
    {
        if(!activity.isFinishing() && !isShowing())
            show();
    }
}

package base;

import android.app.Activity;
import android.app.ProgressDialog;

/**
 * A progress dialog with a message; its dismiss action runs when it closes.
 */
public class LoadingDialog extends ProgressDialog
{
    public Runnable dismissAction;

    public LoadingDialog(Activity activity)
    {
        super(activity);
        setOnDismissListener(dialog ->
        {
            if(dismissAction != null)
                dismissAction.run();
        });
    }

    /** Shows the dialog over the activity, unless it is closing. */
    public void showIn(Activity activity)
    {
        if(!activity.isFinishing() && !isShowing())
            show();
    }
}

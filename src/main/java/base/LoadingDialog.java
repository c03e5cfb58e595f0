package base;

import android.app.Activity;
import android.app.ProgressDialog;

/**
 * A modal dialog with a spinning progress.
 */
public class LoadingDialog extends ProgressDialog
{
    public LoadingDialog(Activity activity)
    {
        super(activity);
        setIndeterminate(true);
    }

    /** Shows the dialog in the activity while the activity is not finishing. */
    public void showIn(Activity activity)
    {
        if(!activity.isFinishing() && !isShowing())
            show();
    }
}

package base;

import android.app.Activity;
import android.app.ProgressDialog;

/**
 * A progress dialog that blocks the screen while it shows.
 */
public class BlockingProgressDialog extends ProgressDialog
{
    public BlockingProgressDialog(Activity activity)
    {
        super(activity);
        setIndeterminate(true);
        setCanceledOnTouchOutside(false);
    }

    /** Shows the dialog on the activity while the activity is not finishing. */
    public void showOn(Activity activity)
    {
        if(!activity.isFinishing() && !isShowing())
            show();
    }
}

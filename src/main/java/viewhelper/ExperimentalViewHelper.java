package viewhelper;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

/**
 * Helpers of the screens' views.
 */
public final class ExperimentalViewHelper
{
    private ExperimentalViewHelper()
    {
    }

    public static void setContentView(Activity activity, int layout)
    {
        activity.setContentView(layout);
    }

    /** Shows a short message over the screen. */
    public static void showMessage(Context context, String message)
    {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }
}

package viewhelper;

import android.app.Activity;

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
}

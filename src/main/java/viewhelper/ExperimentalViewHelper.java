package viewhelper;

import android.app.Activity;

/**
 * Sets a screen's layout.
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

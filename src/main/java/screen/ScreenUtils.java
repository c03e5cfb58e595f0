package screen;

import android.app.Activity;

/**
 * Helpers of the screens.
 */
public final class ScreenUtils
{
    private ScreenUtils()
    {
    }

    public static void setContent(Activity activity, int layout)
    {
        activity.setContentView(layout);
    }
}

package display;

import android.app.Activity;

/**
 * Sets a screen's content from its layout.
 */
public final class LayoutBinder
{
    private LayoutBinder()
    {
    }

    public static void setContentView(Activity activity, int layout)
    {
        activity.setContentView(layout);
    }
}

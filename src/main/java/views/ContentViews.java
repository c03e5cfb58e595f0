package views;

import android.app.Activity;

/**
 * Sets a screen's content.
 */
public final class ContentViews
{
    private ContentViews()
    {
    }

    public static void setContent(Activity activity, int layout)
    {
        activity.setContentView(layout);
    }
}

/*
 * Sets a screen's content to a layout resource by handing both to views.ContentViews.
 */
package helpers;

import android.app.Activity;

/**
 * Sets a screen's content.
 */
public final class ActivityHelper
{
    private ActivityHelper()
    {
    }

    public static void setContentLayout(Activity activity, int layout)
    {
        views.ContentViews.setContent(activity, layout);
    }
}

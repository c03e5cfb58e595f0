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

    /** Sets the content of a screen whose toolbar is the theme's title bar. */
    public static void setContentWithToolbar(Activity activity, int layout)
    {
        setContent(activity, layout);
    }

    /** After the screen's transition: its content is laid out again at its final size. */
    public static void afterTransition(Activity activity)
    {
        activity.findViewById(android.R.id.content).requestLayout();
    }
}

package base;

import android.app.Activity;

/**
 * A screen's title bar.
 */
public final class TitleBar
{
    public final Activity activity;

    public TitleBar(Activity activity)
    {
        this.activity = activity;
    }

    public void setTitle(String title)
    {
        activity.setTitle(title);
    }
}

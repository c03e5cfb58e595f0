package view;

import android.app.Activity;

/**
 * The screen a view controller drives.
 */
public class ScreenContext
{
    public final Activity activity;

    public ScreenContext(Activity activity)
    {
        this.activity = activity;
    }
}

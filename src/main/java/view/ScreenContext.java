package view;

import android.app.Activity;

/**
 * Where a presenter's screen is shown: the activity hosting it.
 */
public class ScreenContext
{
    public final Activity activity;

    public ScreenContext(Activity activity)
    {
        this.activity = activity;
    }
}

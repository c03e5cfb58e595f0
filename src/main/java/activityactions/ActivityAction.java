/*
 * Runs a screen action chosen by an index fixed at construction. Only index 25 is handled, and it
 * calls the activity's back handling.
 */
package activityactions;

import android.app.Activity;

/**
 * An action on a screen, chosen by its index: 25 is Back.
 */
public final class ActivityAction implements Runnable
{
    public final Activity activity;
    public final int index;

    public ActivityAction(Activity activity, int index)
    {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public void run()
    {
        switch(index)
        {
            case 25:
                activity.onBackPressed();
                break;
            default:
                // Any other index is accepted when the action is built and fails only when it
                // runs.
                throw new IllegalStateException("No action " + index);
        }
    }
}

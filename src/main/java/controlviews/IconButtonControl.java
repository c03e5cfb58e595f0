package controlviews;

import android.graphics.drawable.Drawable;

import androidx.appcompat.app.ActionBar;

/**
 * The toolbar's navigation button: its icon and the action its click runs.
 */
public final class IconButtonControl
{
    private final ActionBar actionBar;
    private Runnable clickAction;

    public IconButtonControl(ActionBar actionBar)
    {
        this.actionBar = actionBar;
    }

    public void setValue(Drawable icon)
    {
        actionBar.setHomeAsUpIndicator(icon);
        actionBar.setDisplayHomeAsUpEnabled(icon != null);
    }

    public void setClickAction(Runnable action)
    {
        this.clickAction = action;
    }

    /** Runs the click action; false when there is none. */
    public boolean click()
    {
        if(clickAction == null)
            return false;
        clickAction.run();
        return true;
    }
}

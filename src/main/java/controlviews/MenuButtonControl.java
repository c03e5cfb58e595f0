package controlviews;

import android.app.Activity;

import controls.Control;

/**
 * The toolbar's action button, an options-menu item: its text, whether it shows, and the action a
 * press runs. The activity's menu is rebuilt when it changes.
 */
public final class MenuButtonControl implements Control
{
    public final Activity activity;
    public String value;
    public boolean visible = true;
    public boolean enabled = true;
    public Runnable clickAction;

    public MenuButtonControl(Activity activity)
    {
        this.activity = activity;
    }

    public void setValue(String value)
    {
        this.value = value;
        activity.invalidateOptionsMenu();
    }

    public void setClickAction(Runnable action)
    {
        this.clickAction = action;
    }

    @Override
    public void setCaption(String caption)
    {
        setValue(caption);
    }

    @Override
    public void setVisible(boolean visible)
    {
        this.visible = visible;
        activity.invalidateOptionsMenu();
    }

    @Override
    public void setEnabled(boolean enabled)
    {
        this.enabled = enabled;
        activity.invalidateOptionsMenu();
    }

    /** Shows on the menu while it has a text and is visible. */
    public boolean shown()
    {
        return value != null && visible;
    }
}

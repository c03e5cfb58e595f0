/*
 * Drives the toolbar's home button through the ActionBar, covering its icon, description, shown
 * state and enabled state, and stores the action a press runs. All calls do nothing while the
 * action bar is null.
 */
package controlviews;

import androidx.appcompat.app.ActionBar;

import controls.Control;

/**
 * The toolbar's navigation button: its icon and the action a press runs.
 */
public final class IconButtonControl implements Control
{
    public final ActionBar actionBar;
    public Runnable clickAction;

    public IconButtonControl(ActionBar actionBar)
    {
        this.actionBar = actionBar;
    }

    public void setValue(Integer icon)
    {
        if(actionBar == null)
            return;
        // The up button shows only when an icon is given, so a null icon hides it.
        actionBar.setDisplayHomeAsUpEnabled(icon != null);
        if(icon != null)
            actionBar.setHomeAsUpIndicator(icon);
    }

    public void setClickAction(Runnable action)
    {
        this.clickAction = action;
    }

    /** Runs the click action; false when there is none. */
    public boolean click()
    {
        // Returns false when no action is set, and true after running it.
        if(clickAction == null)
            return false;
        clickAction.run();
        return true;
    }

    @Override
    public void setCaption(String caption)
    {
        if(actionBar != null)
            actionBar.setHomeActionContentDescription(caption);
    }

    @Override
    public void setVisible(boolean visible)
    {
        // This flag is the same one that setValue sets, so hiding also hides an icon set earlier.
        if(actionBar != null)
            actionBar.setDisplayHomeAsUpEnabled(visible);
    }

    @Override
    public void setEnabled(boolean enabled)
    {
        if(actionBar != null)
            actionBar.setHomeButtonEnabled(enabled);
    }
}

/*
 * Wraps one Android view, given or found by id, and maps ViewElement calls onto it: visibility,
 * enabled state and content description.
 */
package widgets;

import android.app.Activity;
import android.view.View;

import viewcontract.ViewElement;

/**
 * A view of a screen driven through ViewElement: shown or gone, enabled, described.
 */
public class ViewWidget<V extends View> implements ViewElement
{
    public final V view;

    public ViewWidget(V view)
    {
        this.view = view;
    }

    public ViewWidget(Activity activity, int id)
    {
        this(activity.<V>findViewById(id));
    }

    public ViewWidget(View parent, int id)
    {
        this(parent.<V>findViewById(id));
    }

    @Override
    public void setVisible(boolean visible)
    {
        // Hidden views use GONE, so they also give up their layout space.
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setEnabled(boolean enabled)
    {
        view.setEnabled(enabled);
    }

    @Override
    public void setLabel(String label)
    {
        view.setContentDescription(label);
    }
}

package controlviews;

import android.app.Activity;
import android.view.View;

import controls.Control;

/**
 * A view of a screen, found by its id, shown or hidden by a presenter.
 */
public class ViewControl implements Control
{
    public final View view;

    public ViewControl(Activity activity, int id)
    {
        this.view = activity.findViewById(id);
    }

    @Override
    public void setCaption(String caption)
    {
        view.setContentDescription(caption);
    }

    @Override
    public void setVisible(boolean visible)
    {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setEnabled(boolean enabled)
    {
        view.setEnabled(enabled);
    }
}

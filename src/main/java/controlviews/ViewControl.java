package controlviews;

import android.app.Activity;
import android.view.View;

import controls.Control;

import widgets.ViewWidget;

/**
 * A view of a screen, found by its id, shown or hidden by a presenter.
 */
public class ViewControl extends ViewWidget<View> implements Control
{
    public ViewControl(Activity activity, int id)
    {
        super(activity, id);
    }

    @Override
    public void setCaption(String caption)
    {
        setLabel(caption);
    }
}

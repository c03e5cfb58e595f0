package viewcontrol;

import android.app.Activity;
import android.view.View;

import control.VisibilityControl;

import widgets.ViewWidget;

/** A view that is shown or hidden (GONE). */
public class VisibilityWidget extends ViewWidget<View> implements VisibilityControl
{
    public VisibilityWidget(View view)
    {
        super(view);
    }

    public VisibilityWidget(Activity activity, int id)
    {
        super(activity, id);
    }
}

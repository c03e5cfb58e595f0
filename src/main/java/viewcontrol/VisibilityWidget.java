package viewcontrol;

import android.app.Activity;
import android.view.View;

import control.VisibilityControl;

/** A view that is shown or hidden (GONE). */
public class VisibilityWidget implements VisibilityControl
{
    public final View view;

    public VisibilityWidget(View view)
    {
        this.view = view;
    }

    public VisibilityWidget(Activity activity, int id)
    {
        this(activity.findViewById(id));
    }

    @Override
    public void setVisible(boolean visible)
    {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}

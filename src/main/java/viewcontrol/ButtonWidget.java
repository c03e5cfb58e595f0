package viewcontrol;

import android.app.Activity;
import android.view.View;

import control.ButtonControl;

/** A clickable view as a ButtonControl; the label goes to the view when it is a TextView. */
public class ButtonWidget<V extends View> extends widgets.ButtonWidget<V> implements ButtonControl
{
    public ButtonWidget(Activity activity, int id)
    {
        super(activity, id);
    }
}

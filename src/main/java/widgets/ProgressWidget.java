/*
 * Binds a progress view, found by id in an activity, to ProgressControl without adding to
 * ViewWidget.
 */
package widgets;

import android.app.Activity;
import android.view.View;

import controls.ProgressControl;

/**
 * A progress view driven through ProgressControl.
 */
public class ProgressWidget<V extends View> extends ViewWidget<V> implements ProgressControl
{
    public ProgressWidget(Activity activity, int id)
    {
        super(activity, id);
    }
}

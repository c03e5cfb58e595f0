/*
 * Shows a string as the found view's text; that view must be a TextView, or setValue throws
 * ClassCastException.
 */
package viewcontrol;

import android.app.Activity;
import android.widget.TextView;

import control.TextControl;

/** A TextView as a TextControl. */
public class TextWidget extends VisibilityWidget implements TextControl
{
    public TextWidget(Activity activity, int id)
    {
        super(activity, id);
    }

    @Override
    public void setValue(String value)
    {
        ((TextView)view).setText(value);
    }
}

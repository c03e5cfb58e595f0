/*
 * Puts any value's text into a TextView and sets its tooltip, on behalf of LabelControl callers.
 */
package widgets;

import android.app.Activity;
import android.widget.TextView;

import controls.LabelControl;

/**
 * A TextView driven through LabelControl: its text is the value's text.
 */
public class LabelWidget<V extends TextView> extends TextWidget<V> implements LabelControl
{
    public LabelWidget(Activity activity, int id)
    {
        super(activity, id);
    }

    @Override
    public void setValue(Object value)
    {
        // A null value clears the text instead of showing "null".
        view.setText(value == null ? null : value.toString());
    }

    @Override
    public void setTooltip(String tooltip)
    {
        view.setTooltipText(tooltip);
    }
}

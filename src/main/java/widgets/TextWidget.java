/*
 * Sets a TextView's text from a string for TextElement callers. The view is either given directly
 * or found by id in an activity or a parent view.
 */
package widgets;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import viewcontract.TextElement;

/**
 * A TextView driven through TextElement.
 */
public class TextWidget<V extends TextView> extends ViewWidget<V> implements TextElement
{
    public TextWidget(V view)
    {
        super(view);
    }

    public TextWidget(Activity activity, int id)
    {
        super(activity, id);
    }

    public TextWidget(View parent, int id)
    {
        super(parent, id);
    }

    @Override
    public void setValue(String value)
    {
        view.setText(value);
    }
}

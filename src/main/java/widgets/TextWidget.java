package widgets;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import viewcontract.TextElement;

/**
 * A text of a screen: setValue writes it into the view.
 */
public class TextWidget<V extends View> extends ViewWidget<V> implements TextElement
{
    public TextWidget(V view)
    {
        super(view);
    }

    public TextWidget(Activity activity, int id)
    {
        super(activity, id);
    }

    public TextWidget(View root, int id)
    {
        super(root, id);
    }

    @Override
    public void setValue(String value)
    {
        ((TextView)view).setText(value);
    }

    @Override
    public void setLabel(String label)
    {
        setValue(label);
    }
}

package views;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import binding.TextBinding;

/**
 * A text view, found by its id, that a presenter binds.
 */
public class TextWidget<V extends TextView> extends widgets.TextWidget<V> implements TextBinding
{
    public TextWidget(View root, int id)
    {
        super(root, id);
    }

    public TextWidget(Activity activity, int id)
    {
        super(activity, id);
    }

    @Override
    public void setText(String text)
    {
        setValue(text);
    }
}

package views;

import android.app.Activity;
import android.widget.TextView;

import binding.ButtonBinding;

/**
 * A button of a screen, found by its id; setValue gives its text (subclasses may show it elsewhere).
 */
public class ButtonWidget<V extends TextView> extends widgets.ButtonWidget<V> implements ButtonBinding
{
    public ButtonWidget(Activity activity, int id)
    {
        super(activity, id);
    }

    @Override
    public void setText(String text)
    {
        setValue(text);
    }
}

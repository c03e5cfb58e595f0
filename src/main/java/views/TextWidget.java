package views;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import binding.TextBinding;

/**
 * A text view of a screen or of a list row, found by its id.
 */
public class TextWidget<V extends TextView> implements TextBinding
{
    public final V view;

    public TextWidget(Activity activity, int id)
    {
        this.view = activity.findViewById(id);
    }

    public TextWidget(View parent, int id)
    {
        this.view = parent.findViewById(id);
    }

    @Override
    public void setValue(String value)
    {
        view.setText(value);
    }

    @Override
    public void setVisible(boolean visible)
    {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}

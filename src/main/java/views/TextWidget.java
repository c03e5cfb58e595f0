package views;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import binding.TextBinding;

/**
 * A text view, found by its id, that a presenter binds.
 */
public class TextWidget<V extends TextView> implements TextBinding
{
    public final V view;

    public TextWidget(View root, int id)
    {
        view = root.findViewById(id);
    }

    public TextWidget(Activity activity, int id)
    {
        view = activity.findViewById(id);
    }

    @Override
    public void setText(String text)
    {
        view.setText(text);
    }

    @Override
    public void setVisible(boolean visible)
    {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}

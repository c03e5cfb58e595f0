package views;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import binding.ButtonBinding;

/**
 * A button of a screen, found by its id.
 */
public class ButtonWidget<V extends TextView> implements ButtonBinding
{
    public final V view;

    public ButtonWidget(Activity activity, int id)
    {
        this.view = activity.findViewById(id);
    }

    /** The button's text; subclasses may show it elsewhere. */
    public void setValue(String value)
    {
        view.setText(value);
    }

    @Override
    public void setText(String text)
    {
        setValue(text);
    }

    @Override
    public void setVisible(boolean value)
    {
        view.setVisibility(value ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setEnabled(boolean enabled)
    {
        view.setEnabled(enabled);
    }

    @Override
    public void setOnClick(Runnable action)
    {
        view.setOnClickListener(action == null ? null : clicked -> action.run());
    }
}

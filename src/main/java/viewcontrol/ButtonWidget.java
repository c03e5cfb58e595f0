package viewcontrol;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import control.ButtonControl;

/** A clickable view as a ButtonControl; the label goes to the view when it is a TextView. */
public class ButtonWidget<V extends View> implements ButtonControl
{
    public final V view;

    @SuppressWarnings("unchecked")
    public ButtonWidget(Activity activity, int id)
    {
        this.view = (V)activity.findViewById(id);
    }

    @Override
    public void setVisible(boolean visible)
    {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setValue(String value)
    {
        if(view instanceof TextView)
            ((TextView)view).setText(value);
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

package viewcontrol;

import android.app.Activity;
import android.view.View;

import control.ToggleControl;

import java.util.function.Consumer;

/** An on/off view: subclasses draw the state in updateView; toggle is the user's change. */
public abstract class ToggleWidget<V extends View> implements ToggleControl
{
    public final V view;
    public boolean checked;
    public Consumer<Boolean> listener;

    public ToggleWidget(V view)
    {
        this.view = view;
    }

    @SuppressWarnings("unchecked")
    public ToggleWidget(Activity activity, int id)
    {
        this((V)activity.findViewById(id));
    }

    public abstract void updateView();

    @Override
    public void setChecked(boolean checked)
    {
        this.checked = checked;
        updateView();
    }

    @Override
    public boolean isChecked()
    {
        return checked;
    }

    /** The user's change: flips the state and tells the listener. */
    public void toggle()
    {
        setChecked(!checked);
        if(listener != null)
            listener.accept(checked);
    }

    @Override
    public void setEnabled(boolean enabled)
    {
        view.setEnabled(enabled);
    }

    @Override
    public void setVisible(boolean visible)
    {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setListener(Consumer<Boolean> listener)
    {
        this.listener = listener;
        view.setOnClickListener(clicked -> toggle());
    }
}

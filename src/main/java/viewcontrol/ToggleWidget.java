package viewcontrol;

import android.app.Activity;
import android.view.View;

import control.ToggleControl;

import java.util.function.Consumer;

import widgets.ViewWidget;

/** An on/off view: subclasses draw the state in updateView; toggle is the user's change. */
public abstract class ToggleWidget<V extends View> extends ViewWidget<V> implements ToggleControl
{
    public boolean checked;
    public Consumer<Boolean> listener;

    public ToggleWidget(V view)
    {
        super(view);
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
    public void setListener(Consumer<Boolean> listener)
    {
        this.listener = listener;
        view.setOnClickListener(clicked -> toggle());
    }
}

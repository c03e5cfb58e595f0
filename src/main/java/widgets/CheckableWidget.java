package widgets;

import android.widget.CompoundButton;

import java.util.function.Consumer;

import viewcontract.SwitchElement;

/**
 * A switch driven through SwitchElement: the state the presenter set, and the callback that
 * hears the user's changes. Subclasses show the state and choose what calls the callback.
 */
public abstract class CheckableWidget<V extends CompoundButton> extends ViewWidget<V> implements SwitchElement
{
    public boolean checked;
    public Consumer<Boolean> onChecked;

    public CheckableWidget(V view)
    {
        super(view);
    }

    @Override
    public void setChecked(boolean checked)
    {
        this.checked = checked;
        applyChecked();
    }

    /** Shows the state on the view. */
    public abstract void applyChecked();
}

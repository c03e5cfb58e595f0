package widgets;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import clicks.ClickHandler;

import controls.ButtonControl;

import viewcontract.ButtonElement;

/**
 * A button driven through ButtonElement or ButtonControl: its text, when it shows one, and its click.
 */
public class ButtonWidget<V extends View> extends ViewWidget<V> implements ButtonElement, ButtonControl
{
    public ButtonWidget(Activity activity, int id)
    {
        super(activity, id);
    }

    @Override
    public void setValue(String value)
    {
        if(view instanceof TextView)
            ((TextView)view).setText(value);
    }

    @Override
    public void setOnClick(Runnable action)
    {
        view.setOnClickListener(action == null ? null : new ClickHandler(action));
    }
}

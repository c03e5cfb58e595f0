package widgets;

import android.app.Activity;
import android.view.View;

import viewcontract.ButtonElement;

/**
 * A button of a screen: a press runs the action the presenter set.
 */
public class ButtonWidget<V extends View> extends TextWidget<V> implements ButtonElement
{
    public ButtonWidget(Activity activity, int id)
    {
        super(activity, id);
    }

    @Override
    public void setClickAction(Runnable action)
    {
        view.setOnClickListener(action == null ? null : clicked -> action.run());
    }
}

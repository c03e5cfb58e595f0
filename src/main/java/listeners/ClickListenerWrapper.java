package listeners;

import android.view.View;

import clicks.ClickAction;

/**
 * A click listener that runs a click action.
 */
public final class ClickListenerWrapper implements View.OnClickListener
{
    public final ClickAction action;

    public ClickListenerWrapper(ClickAction action)
    {
        this.action = action;
    }

    @Override
    public void onClick(View view)
    {
        action.run();
    }
}

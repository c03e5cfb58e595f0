package clicks;

import android.view.View;

/** A click listener that runs an action. */
public final class ClickListenerWrapper implements View.OnClickListener
{
    public final Runnable action;

    public ClickListenerWrapper(Runnable action)
    {
        this.action = action;
    }

    @Override
    public void onClick(View view)
    {
        action.run();
    }
}

package clicks;

import android.view.View;

/**
 * A view's click that runs an action.
 */
public final class ClickListener implements View.OnClickListener
{
    public final Runnable action;

    public ClickListener(Runnable action)
    {
        this.action = action;
    }

    @Override
    public void onClick(View view)
    {
        action.run();
    }
}

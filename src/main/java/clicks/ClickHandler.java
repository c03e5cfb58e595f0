package clicks;

import android.view.View;

/**
 * A click listener that runs the given action.
 */
public class ClickHandler implements View.OnClickListener
{
    public final Runnable action;

    public ClickHandler(Runnable action)
    {
        this.action = action;
    }

    @Override
    public void onClick(View view)
    {
        action.run();
    }
}

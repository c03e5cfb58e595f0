package clicks;

import android.view.View;

import java.util.function.Consumer;

/**
 * A click listener that hands the pressed view to an action, or runs an action.
 */
public final class ClickListener implements View.OnClickListener
{
    public final Consumer<View> action;

    public ClickListener(Consumer<View> action)
    {
        this.action = action;
    }

    /** A click that runs the action. */
    public ClickListener(Runnable action)
    {
        this(view -> action.run());
    }

    @Override
    public void onClick(View view)
    {
        action.accept(view);
    }
}

package listeners;

import clicks.ClickAction;
import clicks.ClickHandler;

/**
 * A click listener that runs a click action.
 */
public final class ClickListenerWrapper extends ClickHandler
{
    public ClickListenerWrapper(ClickAction action)
    {
        super(action);
    }
}

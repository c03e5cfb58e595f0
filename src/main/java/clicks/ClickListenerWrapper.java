package clicks;

/** A click listener that runs an action. */
public final class ClickListenerWrapper extends ClickHandler
{
    public ClickListenerWrapper(Runnable action)
    {
        super(action);
    }
}

package actions;

/** A screen's own action with its value. */
public final class CustomAction
{
    public final Object value;

    public CustomAction(Object value)
    {
        this.value = value;
    }
}

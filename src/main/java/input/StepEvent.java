package input;

import event.Event;

/**
 * An event of the code screen for its step. The step branches on the ordinals of Type.
 */
public final class StepEvent extends Event
{
    public enum Type
    {
        BACK,
        CALL_CONFIRMED,
        NO_CODE,
        SHOW_TERMS,
        TRY_AGAIN,
        CODE_CHANGED
    }

    public StepEvent(Type type, Object value)
    {
        super(type, value);
    }
}

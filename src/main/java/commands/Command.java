package commands;

import mvp.Event;

/**
 * What a presenter asks its model to do, with the value that goes with it (a code, a password).
 */
public final class Command implements Event
{
    public enum Type
    {
        CODE_CHANGED,
        NO_CODE,
        TRY_AGAIN,
        CALL_WARNING_ACCEPTED,
        AGREE_TO_MERGE,
        INPUT_CURRENT_PASSWORD,
        INPUT_MERGE_PASSWORD,
        SHOW_TERMS,
        EXIT
    }

    public final Type type;
    public final String value;

    public Command(Type type)
    {
        this(type, null);
    }

    public Command(Type type, String value)
    {
        this.type = type;
        this.value = value;
    }
}

package commands;

/** A command for a screen's observer, of a kind, with its argument. */
public final class ObserverA
{
    public enum Kind
    {
        CUSTOM
    }

    public final Kind kind;
    public final Object argument;

    public ObserverA(Kind kind, Object argument)
    {
        this.kind = kind;
        this.argument = argument;
    }
}

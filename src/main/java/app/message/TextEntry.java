package app.message;

/** A text the user typed. */
public final class TextEntry
{
    public final String value;

    public TextEntry(String value)
    {
        this.value = value;
    }
}

/*
 * Accumulates text in one public builder. append adds strings, appendValue adds any object by its
 * string form, and toString returns everything written so far.
 */
package text;

/**
 * Collects a message's text.
 */
public class TextPrinter
{
    public final StringBuilder builder = new StringBuilder();

    public void append(String text)
    {
        builder.append(text);
    }

    public void appendValue(Object value)
    {
        builder.append(value);
    }

    @Override
    public String toString()
    {
        return builder.toString();
    }
}

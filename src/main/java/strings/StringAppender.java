package strings;

/** Appends two pieces to a text that has begun and gives the whole text. */
public final class StringAppender
{
    private StringAppender()
    {
    }

    public static String append(StringBuilder text, String a, String b)
    {
        return text.append(a).append(b).toString();
    }

    public static String appendTo(StringBuilder text, String a, String b)
    {
        return append(text, a, b);
    }
}

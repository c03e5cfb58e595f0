package joiner;

/** Starts a text with its first five pieces, for text.TextFormat to finish. */
public final class TextJoiner
{
    private TextJoiner()
    {
    }

    public static StringBuilder builder(String a, String b, String c, String d, String e)
    {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder concat5(String a, String b, String c, String d, String e)
    {
        return builder(a, b, c, d, e);
    }

    public static StringBuilder start(String a, String b, String c, String d, String e)
    {
        return builder(a, b, c, d, e);
    }

    public static StringBuilder startBuilder(String a, String b, String c, String d, String e)
    {
        return builder(a, b, c, d, e);
    }
}

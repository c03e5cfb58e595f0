/*
 * Starts a StringBuilder holding one, two, three or five strings appended in order; every
 * five-string form goes through builder.
 */
package joiner;

/** Starts a text with its first pieces, for the caller or text.TextFormat to finish. */
public final class TextJoiner
{
    private TextJoiner()
    {
    }

    public static StringBuilder start(String first)
    {
        // StringBuilder.append writes a null string as the text "null", so start(null) holds those
        // four letters.
        return new StringBuilder().append(first);
    }

    public static StringBuilder start(String first, String second)
    {
        return new StringBuilder().append(first).append(second);
    }

    public static StringBuilder start(String first, String second, String third)
    {
        return new StringBuilder().append(first).append(second).append(third);
    }

    public static StringBuilder builder(String a, String b, String c, String d, String e)
    {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    /**
     * concat5, the five-argument start and startBuilder return exactly what builder returns; only
     * their names differ.
     */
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

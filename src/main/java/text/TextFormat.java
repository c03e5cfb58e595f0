/*
 * Every all-String overload funnels into concat, which appends each part to one StringBuilder in
 * order; the fixed-arity names differ only in how many parts they pass. Every StringBuilder
 * overload funnels into the four-argument join4, which appends three parts onto the caller's
 * builder, changing it, and returns its whole text.
 */
package text;

/**
 * Joins the pieces of a text in the order given, as plain concatenation (a null piece is written
 * as "null"). The catalogs call it under several names; the ones taking a StringBuilder finish a
 * text that joiner.TextJoiner began.
 */
public final class TextFormat
{
    private TextFormat()
    {
    }

    public static String concat(String... parts)
    {
        StringBuilder text = new StringBuilder();
        for (String part : parts)
        {
            text.append(part);
        }
        return text.toString();
    }

    /**
     * Same as concat; no pattern or placeholder is applied, so format("%d", "x") gives "%dx".
     */
    public static String format(String... parts)
    {
        return concat(parts);
    }

    public static String concat3(String a, String b, String c)
    {
        return concat(a, b, c);
    }

    public static String concat4(String a, String b, String c, String d)
    {
        return concat(a, b, c, d);
    }

    public static String concat5(String a, String b, String c, String d, String e)
    {
        return concat(a, b, c, d, e);
    }

    public static String concatThree(String a, String b, String c)
    {
        return concat(a, b, c);
    }

    public static String concatFour(String a, String b, String c, String d)
    {
        return concat(a, b, c, d);
    }

    public static String concatFive(String a, String b, String c, String d, String e)
    {
        return concat(a, b, c, d, e);
    }

    public static String join3(String a, String b, String c)
    {
        return concat(a, b, c);
    }

    public static String join4(String a, String b, String c, String d)
    {
        return concat(a, b, c, d);
    }

    public static String join5(String a, String b, String c, String d, String e)
    {
        return concat(a, b, c, d, e);
    }

    /**
     * No separator is added despite the name: formatSeparated("a", "b", "c", "d") gives "abcd".
     */
    public static String formatSeparated(String a, String b, String c, String d)
    {
        return concat(a, b, c, d);
    }

    /**
     * Unlike the four-string join4, this overload writes into the given builder. The builder holds
     * the joined text afterwards, and a second call appends more onto it.
     */
    public static String join4(StringBuilder start, String a, String b, String c)
    {
        return start.append(a).append(b).append(c).toString();
    }

    public static String appendAndBuild(StringBuilder start, String a, String b, String c)
    {
        return join4(start, a, b, c);
    }

    public static String appendRest(StringBuilder start, String a, String b, String c)
    {
        return join4(start, a, b, c);
    }

    public static String appendAll(StringBuilder start, String a, String b, String c)
    {
        return join4(start, a, b, c);
    }

    public static String finish(StringBuilder start, String a, String b, String c)
    {
        return join4(start, a, b, c);
    }

    public static String concatOnto(StringBuilder start, String a, String b, String c)
    {
        return join4(start, a, b, c);
    }
}

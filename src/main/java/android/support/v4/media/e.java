package android.support.v4.media;

/**
 * String building helper that the text catalogs call: b joins two values, c, d and e start a
 * StringBuilder with one, two or three values for the caller to finish.
 */
public final class e
{
    private e()
    {
    }

    public static String b(String first, String second)
    {
        return first + second;
    }

    public static StringBuilder c(String first)
    {
        return new StringBuilder().append(first);
    }

    public static StringBuilder d(String first, String second)
    {
        return new StringBuilder().append(first).append(second);
    }

    public static StringBuilder e(String first, String second, String third)
    {
        return new StringBuilder().append(first).append(second).append(third);
    }
}

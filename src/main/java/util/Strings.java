package util;

/**
 * Text helpers.
 */
public final class Strings
{
    private Strings()
    {
    }

    public static String concat(Object... parts)
    {
        StringBuilder builder = new StringBuilder();
        for(Object part : parts)
        {
            builder.append(part);
        }
        return builder.toString();
    }

    /** True when the text has a character other than white space. */
    public static boolean isNotBlank(String text)
    {
        return text != null && !text.trim().isEmpty();
    }
}

package text;

import java.util.regex.Pattern;

/** Patterns of texts the user types. */
public final class TextPatterns
{
    /** Blanks. */
    public static final Pattern PATTERN = Pattern.compile("\\s+");

    private TextPatterns()
    {
    }
}

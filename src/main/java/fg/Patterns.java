package fg;

import java.util.regex.Pattern;

/**
 * The pattern of a number's digits.
 */
public final class Patterns
{
    public static final Pattern PATTERN = Pattern.compile("\\d+");

    private Patterns()
    {
    }
}

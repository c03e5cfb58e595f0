package validation;

import java.util.regex.Pattern;

/**
 * The pattern an entry is checked with.
 */
public class Patterns
{
    public static final Pattern PATTERN = fg.Patterns.PATTERN;
}

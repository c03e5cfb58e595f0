package mask;

import android.icu.text.PluralRules;

import java.util.Locale;

/**
 * The plural category (one, few, many, other...) of a code's digit count in the user's
 * language, which the catalogs' texts with a count take.
 */
public final class CodeMask
{
    private final PluralRules rules;

    public CodeMask(Locale locale)
    {
        this.rules = PluralRules.forLocale(locale);
    }

    public String forLength(int length)
    {
        return rules.select(length);
    }
}

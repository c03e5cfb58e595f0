package format;

import java.util.Locale;

import mask.CodeMask;

/**
 * The formatters of a presenter for the user's locale; each is created on first use.
 */
public final class Formatters
{
    public final Locale locale;
    public CodeMask codeMask;

    public Formatters(Locale locale)
    {
        this.locale = locale;
    }

    public CodeMask createCodeMask()
    {
        return new CodeMask(locale);
    }
}

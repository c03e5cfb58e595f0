package format;

import android.telephony.PhoneNumberUtils;

import java.util.Locale;

/**
 * Writes where a code went: a phone number grouped as in the user's country, an email as it is.
 */
public final class DestinationFormatter
{
    private final Locale locale;

    public DestinationFormatter(Locale locale)
    {
        this.locale = locale;
    }

    public String format(String destination)
    {
        if(destination == null || destination.contains("@"))
            return destination;
        String formatted = PhoneNumberUtils.formatNumber(destination, locale.getCountry());
        return formatted == null ? destination : formatted;
    }
}

package views;

import flags.FlagSource;

/**
 * A country's flag beside a phone number (its value a flags.FlagValue).
 */
public interface FlagView
{
    void setEnabled(boolean enabled);

    void setSource(FlagSource<?> source);

    void setValue(Object value);

    void setVisible(boolean visible);

    void setCountryCode(String code);
}

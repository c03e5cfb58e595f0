package model;

/**
 * A currency; its code (the ISO 4217 number) goes on the wire, not its ordinal.
 */
public enum Currency
{
    DZD(12),
    EUR(978),
    USD(840);

    public final int code;

    Currency(int code)
    {
        this.code = code;
    }

    /** The currency of the code, or null for an unknown code. */
    public static Currency fromCode(int code)
    {
        for(Currency currency : values())
        {
            if(currency.code == code)
            {
                return currency;
            }
        }
        return null;
    }
}

package phone;

import flags.FlagValue;

/**
 * A country's phone code: the country's ISO code and name, the code dialled before its numbers
 * and its flag.
 */
public final class PhoneCode
{
    public final String country;
    public final String name;
    public final String code;
    public final int flag;

    public PhoneCode(String country, String name, String code, int flag)
    {
        this.country = country;
        this.name = name;
        this.code = code;
        this.flag = flag;
    }

    public FlagValue flagValue()
    {
        return new FlagValue(flag);
    }

    @Override
    public String toString()
    {
        return name + " (" + code + ")";
    }
}

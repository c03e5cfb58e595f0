/*
 * Holds a number string unchanged; value and getNumber both return it.
 */
package phone;

/**
 * A phone number in international form.
 */
public final class PhoneNumber
{
    private final String number;

    public PhoneNumber(String number)
    {
        this.number = number;
    }

    public String value()
    {
        return number;
    }

    public String getNumber()
    {
        return number;
    }
}

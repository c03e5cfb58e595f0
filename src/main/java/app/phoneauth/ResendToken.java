package app.phoneauth;

/**
 * Lets a code be sent again to the same number.
 */
public final class ResendToken
{
    public final String phoneNumber;

    public ResendToken(String phoneNumber)
    {
        this.phoneNumber = phoneNumber;
    }
}

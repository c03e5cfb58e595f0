package phone;

/**
 * A phone number as the user entered it: the region's dialling code and the local number.
 */
public final class PhoneNumberDetails
{
    public final String regionCode;
    public final String localNumber;

    public PhoneNumberDetails(String regionCode, String localNumber)
    {
        this.regionCode = regionCode;
        this.localNumber = localNumber;
    }

    /** The number in international form: the code, then the local number's digits. */
    public String getNumber()
    {
        return regionCode + localNumber.replaceAll("[^0-9]", "").replaceFirst("^0+", "");
    }
}

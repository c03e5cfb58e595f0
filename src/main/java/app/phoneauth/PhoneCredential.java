package app.phoneauth;

/**
 * A verification id with the code that the phone received.
 */
public final class PhoneCredential
{
    public final String verificationId;
    public final String code;

    public PhoneCredential(String verificationId, String code)
    {
        this.verificationId = verificationId;
        this.code = code;
    }
}

package app.services;

import com.google.firebase.auth.FirebaseAuth;

/**
 * Verifies the driver's phone number through the auth service: a sent code gives the
 * verification id, a completed verification gives the token.
 */
public final class PhoneVerification
{
    /** The number or the code was refused. */
    public static final Exception NO_CREDENTIAL = new Exception("The phone number or the code is not valid.");
    /** The auth service could not be reached. */
    public static final Exception NO_NETWORK = new Exception("No network connection.");

    public final FirebaseAuth firebaseAuth;

    public PhoneVerification(FirebaseAuth firebaseAuth)
    {
        this.firebaseAuth = firebaseAuth;
    }

    public static final class Result
    {
        public final String verificationId;
        public final String token;

        public Result(String verificationId, String token)
        {
            this.verificationId = verificationId;
            this.token = token;
        }
    }
}

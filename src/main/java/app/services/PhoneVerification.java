package app.services;

import com.google.firebase.auth.FirebaseAuth;

import app.phoneauth.PhoneCredential;
import app.startup.PhoneVerificationCallbacks;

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

    /** Sends a code to the number: a Result with the verification id. */
    public io.reactivex.rxjava3.core.Single<Result> verify(String phoneNumber)
    {
        return io.reactivex.rxjava3.core.Single.create(emitter ->
                firebaseAuth.verifyPhoneNumber(phoneNumber, new PhoneVerificationCallbacks(firebaseAuth, emitter)));
    }

    /** Signs in with the code that the phone received: a Result with the token. */
    public io.reactivex.rxjava3.core.Single<Result> complete(String verificationId, String code)
    {
        return io.reactivex.rxjava3.core.Single.create(emitter ->
                firebaseAuth.signInWithCredential(new PhoneCredential(verificationId, code),
                        new PhoneVerificationCallbacks(firebaseAuth, emitter)));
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

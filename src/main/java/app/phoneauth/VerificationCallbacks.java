/*
 * Subclasses must handle completion and failure. A subclass may leave onCodeSent alone, because by
 * default it does nothing.
 */
package app.phoneauth;

import app.firebase.ServiceError;

/**
 * The outcomes of a phone verification.
 */
public abstract class VerificationCallbacks
{
    public void onCodeSent(String verificationId, ResendToken resendingToken)
    {
    }

    public abstract void onVerificationCompleted(PhoneCredential credential);

    public abstract void onVerificationFailed(ServiceError error);
}

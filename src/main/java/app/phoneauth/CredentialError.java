package app.phoneauth;

import app.firebase.ServiceError;

/**
 * The phone number or the code was refused.
 */
public class CredentialError extends ServiceError
{
    public CredentialError(String message)
    {
        super(message);
    }
}

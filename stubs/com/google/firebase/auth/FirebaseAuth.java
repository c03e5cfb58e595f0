// Stand-in for Firebase Authentication (not served): phone sign-in through the dispatch server
// stand-in, which sends the code to the phone by SMS and checks it when it comes back; keeps the
// signed-in user's token.
package com.google.firebase.auth;

import dispatch.DispatchServer;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import app.firebase.NetworkError;
import app.firebase.ServiceError;
import app.phoneauth.CredentialError;
import app.phoneauth.PhoneCredential;
import app.phoneauth.ResendToken;
import app.phoneauth.VerificationCallbacks;
import app.tasks.PendingTask;

public final class FirebaseAuth
{
    private static FirebaseAuth instance;

    private final Map<String, String> verifications = new HashMap<>();
    private String token;

    public static synchronized FirebaseAuth getInstance()
    {
        if(instance == null)
            instance = new FirebaseAuth();
        return instance;
    }

    /** Has a code sent to the number; the callbacks get the verification id or the failure. */
    public void verifyPhoneNumber(String phoneNumber, VerificationCallbacks callbacks)
    {
        try
        {
            DispatchServer.get().sendCode(phoneNumber, DispatchServer.Channel.SMS);
        }
        catch(IOException e)
        {
            callbacks.onVerificationFailed(new NetworkError(e.getMessage()));
            return;
        }
        String verificationId = UUID.randomUUID().toString();
        synchronized(verifications)
        {
            verifications.put(verificationId, phoneNumber);
        }
        callbacks.onCodeSent(verificationId, new ResendToken(phoneNumber));
    }

    /** Checks the code and signs in; the callbacks hear of the completion or the failure. */
    public void signInWithCredential(PhoneCredential credential, VerificationCallbacks callbacks)
    {
        String phoneNumber;
        synchronized(verifications)
        {
            phoneNumber = verifications.get(credential.verificationId);
        }
        if(phoneNumber == null)
        {
            callbacks.onVerificationFailed(new CredentialError("Unknown verification id."));
            return;
        }
        try
        {
            DispatchServer.Verification verification = DispatchServer.get().verifyCode(phoneNumber, credential.code);
            if(verification.status != DispatchServer.Verification.Status.OK)
            {
                callbacks.onVerificationFailed(new CredentialError("The code is " + verification.status + "."));
                return;
            }
            String signedIn = DispatchServer.get().signIn(verification.proof);
            synchronized(this)
            {
                token = signedIn;
            }
        }
        catch(IOException e)
        {
            callbacks.onVerificationFailed(new NetworkError(e.getMessage()));
            return;
        }
        callbacks.onVerificationCompleted(credential);
    }

    /** The signed-in user's token. */
    public synchronized PendingTask<GetTokenResult> getAccessToken(boolean forceRefresh)
    {
        return token == null ? PendingTask.forException(new ServiceError("No user is signed in."))
                : PendingTask.forResult(new GetTokenResult(token));
    }
}

// Stand-in for Firebase Authentication (not served): keeps the signed-in user's token.
package com.google.firebase.auth;

import app.firebase.ServiceError;
import app.tasks.PendingTask;

public final class FirebaseAuth
{
    private static FirebaseAuth instance;

    private String token;

    public static synchronized FirebaseAuth getInstance()
    {
        if(instance == null)
            instance = new FirebaseAuth();
        return instance;
    }

    /** The signed-in user's token. */
    public synchronized PendingTask<GetTokenResult> getAccessToken(boolean forceRefresh)
    {
        return token == null ? PendingTask.forException(new ServiceError("No user is signed in."))
                : PendingTask.forResult(new GetTokenResult(token));
    }
}

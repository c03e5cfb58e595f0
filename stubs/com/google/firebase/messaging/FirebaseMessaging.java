// Stand-in for Firebase Cloud Messaging (not served): gives this installation its push token,
// made once on the messaging executor and kept in the app's storage.
package com.google.firebase.messaging;

import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import app.firebase.AppInstance;
import app.iid.TokenProvider;

public final class FirebaseMessaging
{
    /** The token store of the instance last made. */
    public static Store store;
    private static FirebaseMessaging instance;

    public final AppInstance app;
    /** A provider of the token, when the app sets one; else the token is made here. */
    public TokenProvider iid;
    public final Executor initExecutor = Executors.newSingleThreadExecutor();

    private FirebaseMessaging(AppInstance app)
    {
        this.app = app;
    }

    public static synchronized FirebaseMessaging getInstance(AppInstance app)
    {
        if(instance == null || instance.app != app)
        {
            instance = new FirebaseMessaging(app);
            store = new Store(app.context);
        }
        return instance;
    }

    /** The installation's token, made on first use. */
    public String blockingGetToken()
    {
        String token = store.getToken();
        if(token == null)
        {
            token = UUID.randomUUID().toString();
            store.saveToken(token);
        }
        return token;
    }
}

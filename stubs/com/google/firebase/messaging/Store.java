// Stand-in for Firebase Cloud Messaging (not served): keeps the push token in the app's storage.
package com.google.firebase.messaging;

import android.content.Context;
import android.content.SharedPreferences;

public final class Store
{
    private final SharedPreferences preferences;

    public Store(Context context)
    {
        this.preferences = context.getSharedPreferences("messaging_store", Context.MODE_PRIVATE);
    }

    public String getToken()
    {
        return preferences.getString("token", null);
    }

    public void saveToken(String token)
    {
        preferences.edit().putString("token", token).commit();
    }
}

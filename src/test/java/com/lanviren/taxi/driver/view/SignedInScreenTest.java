/*
 * Shared setup for screen tests that need a signed-in driver. Before each test the driver token is
 * stored in the app's preferences. After each test the dispatch server is restarted from the data
 * file named by the system property, so saves made by one test do not reach the next. Helpers read
 * the server's profile for that token, read a TextView's text, and click a view to get the intent
 * it started.
 */
package com.lanviren.taxi.driver.view;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import core.App;
import core.Services;

import dispatch.DispatchServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

/** What the profile and user info screens' tests share: a signed-in driver and the start's server data. */
public abstract class SignedInScreenTest
{
    protected static final String TOKEN = "token-driver-1";

    @Before
    public void signIn()
    {
        Services services = ((App)RuntimeEnvironment.getApplication()).services();
        services.preferences().edit().putString(Services.TOKEN, TOKEN).commit();
    }

    @After
    public void restoreServer()
    {
        DispatchServer.start(System.getProperty(DispatchServer.DATA_SETTING));
    }

    protected static JSONObject profile() throws Exception
    {
        return DispatchServer.get().profile(TOKEN);
    }

    protected static String text(Activity activity, int id)
    {
        return ((TextView)activity.findViewById(id)).getText().toString();
    }

    protected static Intent clickAndNext(Activity activity, int id)
    {
        activity.findViewById(id).performClick();
        // Null when the click started no activity.
        return shadowOf(activity).getNextStartedActivity();
    }
}

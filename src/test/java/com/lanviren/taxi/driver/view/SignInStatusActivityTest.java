/*
 * Checks the start screen in two states. Signed out, it shows Login and Register, and a switch
 * label that changes when toggled. With no reachable server it shows an error and a single Try
 * again button that looks up the state anew. The After method restarts the default server, and the
 * error test also calls it midway.
 */
package com.lanviren.taxi.driver.view;

import android.view.View;
import android.widget.Button;

import org.robolectric.RuntimeEnvironment;

import core.App;

import dispatch.DispatchServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

@RunWith(RobolectricTestRunner.class)
public class SignInStatusActivityTest
{
    @After
    public void restoreServer()
    {
        DispatchServer.start(System.getProperty(DispatchServer.DATA_SETTING));
    }

    private static List<String> buttons(SignInStatusActivity activity)
    {
        // Collects the button labels in container order, so the asserts check the order as well as
        // the texts.
        List<String> texts = new ArrayList<>();
        for(int i = 0; i < activity.buttonsContainer.getChildCount(); i++)
            texts.add(((Button)activity.buttonsContainer.getChildAt(i)).getText().toString());
        return texts;
    }

    @Test
    public void signedOutShowsLoginAndRegisterAndTheSwitchFlipsItsLabel()
    {
        SignInStatusActivity activity = Robolectric.buildActivity(SignInStatusActivity.class).setup().get();

        assertEquals(List.of("Login", "Register"), buttons(activity));
        assertEquals(View.INVISIBLE, activity.progressBar.getVisibility());
        activity.showUpdateSwitch.performClick();
        assertEquals("Show available updates: off", activity.switchLabel.getText().toString());
        // Pressing back does not finish the start screen.
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
    }

    @Test
    public void anUnreachableServerShowsTheErrorAndTryAgainFindsTheStateAnew()
    {
        // The server is started from null, and findSignIn runs before the screen is built, so the
        // screen opens in the resulting error state.
        DispatchServer.start(null);
        ((App)RuntimeEnvironment.getApplication()).services().findSignIn();
        SignInStatusActivity activity = Robolectric.buildActivity(SignInStatusActivity.class).setup().get();

        assertEquals("Cannot sign in", activity.errorTitleView.getText().toString());
        assertEquals(View.VISIBLE, activity.messageView.getVisibility());
        assertEquals(List.of("Try again"), buttons(activity));

        // Restoring the data first lets the new lookup behind Try again succeed, bringing back
        // Login and Register and hiding the error title.
        restoreServer();
        activity.buttonsContainer.getChildAt(0).performClick();
        assertEquals(List.of("Login", "Register"), buttons(activity));
        assertEquals(View.GONE, activity.errorTitleView.getVisibility());
    }
}

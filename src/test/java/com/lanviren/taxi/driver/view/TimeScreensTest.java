/*
 * Robolectric tests for three driver screens: the device clock check, the time input and the
 * location-services prompt. Each test runs with the default time zone set to Africa/Algiers, and
 * the zone is put back afterwards. The dispatch server is also restarted after each test, because
 * the clock test replaces the server's clock. The clock screen is opened through a helper that
 * drains the main looper, so its comparison with the server's time has finished before anything is
 * asserted.
 */
package com.lanviren.taxi.driver.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import app.strings2.DriverStrings;

import core.App;

import dispatch.DispatchServer;

import dz.com.yallago.algeria.driver.R;

import java.util.TimeZone;

import mvp.ResultCallback;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLocationManager;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class TimeScreensTest
{
    /**
     * The default zone found before the test, restored in restore() because TimeZone.setDefault
     * changes it for the whole JVM.
     */
    private TimeZone zone;

    @Before
    public void algiersTime()
    {
        zone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("Africa/Algiers"));
    }

    @After
    public void restore()
    {
        TimeZone.setDefault(zone);
        // Restarting drops the clock set in the first test, which would otherwise leave the server
        // ten minutes ahead.
        DispatchServer.start(System.getProperty(DispatchServer.DATA_SETTING));
    }

    private static DriverStrings strings()
    {
        return ((App)RuntimeEnvironment.getApplication()).services().driverStrings();
    }

    private static String text(Activity activity, int id)
    {
        return ((TextView)activity.findViewById(id)).getText().toString();
    }

    private static boolean shown(Activity activity, int id)
    {
        return activity.findViewById(id).getVisibility() == View.VISIBLE;
    }

    private static DriverSyncTimeActivity openClockCheck()
    {
        DriverSyncTimeActivity activity = Robolectric.buildActivity(DriverSyncTimeActivity.class).setup().get();
        // Runs the work the screen posted while starting; without it the message and buttons may
        // still be in their first state.
        ShadowLooper.idleMainLooper();
        return activity;
    }

    @Test
    public void aClockOffByMoreThanTheDriftSaysSoAndItsButtonOpensTheDateSettings()
    {
        // The server is ten minutes ahead of the device, which the screen must report as a wrong
        // time or zone.
        DispatchServer.get().clock = () -> System.currentTimeMillis() + 10 * 60_000L;
        DriverSyncTimeActivity activity = openClockCheck();

        assertFalse(shown(activity, R.id.sync_time_working));
        assertEquals(strings().wrongTimeOrZone(), text(activity, R.id.sync_time_message));
        // The device is already on Africa/Algiers, so that zone is shown as correct and the
        // device-zone line stays hidden.
        assertEquals(strings().correctTimeZone("Africa/Algiers"), text(activity, R.id.sync_time_correct_timezone));
        assertFalse(shown(activity, R.id.sync_time_incorrect_timezone));
        activity.findViewById(R.id.sync_time_button_settings).performClick();
        assertEquals("android.settings.DATE_SETTINGS", shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void aRightClockIsCorrectAndAWrongZoneAloneShowsTheDevicesZone()
    {
        DriverSyncTimeActivity activity = openClockCheck();
        assertEquals("The time on your device is correct.", text(activity, R.id.sync_time_message));
        assertFalse(shown(activity, R.id.sync_time_button_settings));

        // Only the device zone changes here and the server clock is untouched, so the time itself
        // is right and the screen must single out the zone.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Tokyo"));
        activity = openClockCheck();
        assertEquals(strings().wrongTimeZoneNotice(), text(activity, R.id.sync_time_message));
        assertEquals(strings().deviceTimeZone("Asia/Tokyo"), text(activity, R.id.sync_time_incorrect_timezone));
        assertTrue(shown(activity, R.id.sync_time_incorrect_timezone));
    }

    @Test
    public void theTimeInputOpensTheKeyboardAndReturnsTheTimeTyped()
    {
        DriverTimeInputActivity activity = Robolectric.buildActivity(DriverTimeInputActivity.class).setup().get();
        // The keyboard is requested as always visible, so the driver can type at once.
        assertEquals(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE, activity.getWindow().getAttributes().softInputMode);
        assertEquals(strings().setTime(), text(activity, R.id.time_input_label));
        EditText field = activity.findViewById(R.id.time_input_edit);

        // 25 is no valid hour, so the click is rejected and the screen stays open.
        field.setText("25:10");
        activity.findViewById(R.id.time_input_button).performClick();
        assertFalse(activity.isFinishing());
        field.setText("7:30");
        activity.findViewById(R.id.time_input_button).performClick();
        assertTrue(activity.isFinishing());
        // A one-digit hour is accepted and returned zero-padded in the result extra: 7:30 becomes
        // 07:30.
        assertEquals("07:30", shadowOf(activity).getResultIntent().getStringExtra(ResultCallback.EXTRA_RESULT));
    }

    @Test
    public void theLocationPromptNamesTheMissingProviderAndClosesWhenLocationIsOn()
    {
        ShadowLocationManager location = shadowOf((LocationManager)RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE));
        // Location itself is on, GPS is off and the network provider is on, so the title names GPS
        // as the missing source.
        location.setLocationEnabled(true);
        location.setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        location.setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        ActivityController<DriverTurnOnLocationServicesActivity> controller = Robolectric.buildActivity(DriverTurnOnLocationServicesActivity.class).setup();
        DriverTurnOnLocationServicesActivity activity = controller.get();
        assertEquals("Turn on GPS for an accurate location", text(activity, R.id.location_services_title));

        location.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        location.setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        // The pause and resume let the screen read the providers again before the title is
        // checked.
        controller.pause().resume();
        assertEquals("Turn on Wi-Fi and mobile network location for an accurate location", text(activity, R.id.location_services_title));

        location.setLocationEnabled(false);
        // With location switched off altogether, the tip tells the driver where to turn it on.
        controller.pause().resume();
        assertEquals("Open Settings, then Location, and turn Location on.", text(activity, R.id.location_services_tip));

        location.setLocationEnabled(true);
        location.setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        // With location and both providers on, the prompt closes itself once the main looper runs;
        // no pause or resume is needed this time.
        ShadowLooper.idleMainLooper();
        assertTrue(activity.isFinishing());
    }
}

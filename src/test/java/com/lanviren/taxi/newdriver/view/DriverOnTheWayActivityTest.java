/*
 * Robolectric tests of the driver's order screen. They follow the order the dispatch server
 * reports through arrival, the ride and its end, and also cover the screen's reactions to network
 * and GPS changes, its buttons and its teardown. Each test opens the screen with fine location
 * granted. The server is restarted afterwards, because swipes and cancelling change its current
 * order. Helpers drag the swipe bar end to end and feed simulated GPS fixes; the tests then check
 * the text on screen, the presenter's model and the server's state.
 */
package com.lanviren.taxi.newdriver.view;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import app.connectivity.ConnectivityPresenter;
import app.connectivity.SessionObserver;
import app.connectivity.WifiScanRequester;

import dispatch.DispatchServer;

import dz.com.yallago.algeria.driver.R;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import order.OrderPresenter;

import stats.LocationStats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class DriverOnTheWayActivityTest
{
    @After
    public void restoreServer()
    {
        DispatchServer.start(System.getProperty(DispatchServer.DATA_SETTING));
    }

    private static ActivityController<DriverOnTheWayActivity> open()
    {
        // Granted before setup, so the screen already has the permission while it is created and
        // resumed.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DriverOnTheWayActivity.class);
        return Robolectric.buildActivity(DriverOnTheWayActivity.class, intent).setup();
    }

    private static String text(DriverOnTheWayActivity activity, int id)
    {
        return ((TextView)activity.findViewById(id)).getText().toString();
    }

    /** The driver's finger takes the knob from the start to the end of the swipe bar. */
    private static void swipe(DriverOnTheWayActivity activity)
    {
        View bar = activity.swipeButton.view;
        long now = SystemClock.uptimeMillis();
        // Down near the left edge, a move to the bar's full width, and an up there: one drag
        // across the whole bar, with every event at the same time.
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, bar.getWidth(), 1, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, bar.getWidth(), 1, 0));
    }

    private static void fix(float accuracy, long time)
    {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(36.7);
        location.setLongitude(3.1);
        location.setAccuracy(accuracy);
        location.setTime(time);
        // The main clock is advanced 15 s before each fix is stamped with elapsed realtime, so
        // successive fixes are 15 s apart on the device; queued work also runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15));
        location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        // Every fix is at the same point, 36.7, 3.1; only the accuracy and the time differ.
        shadowOf((LocationManager)RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE)).simulateLocation(location);
        // Runs the location callback posted on the main looper before the caller checks the stats.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static boolean shown(DriverOnTheWayActivity activity, int id)
    {
        return activity.findViewById(id).getVisibility() == View.VISIBLE;
    }

    @Test
    public void showsTheServersOrderAndEachSwipeMovesItOn()
    {
        DriverOnTheWayActivity activity = open().get();
        int status = R.id.driver_on_the_way_status_text;
        int swipe = R.id.driver_on_the_way_swipe_button;

        assertEquals("On the way to the passenger", text(activity, status));
        assertEquals("Amina Haddad", text(activity, R.id.driver_on_the_way_passenger_name));
        assertEquals("Swipe to arrive", activity.swipeButton.view.getText().toString());
        // The start order provides two address rows and a visible unread dot.
        assertEquals(2, activity.addressAdapter.getItemCount());
        assertEquals(View.VISIBLE, activity.unreadDot.view.getVisibility());

        swipe(activity);
        assertEquals("Arrived", text(activity, status));
        assertEquals("Swipe to start", activity.swipeButton.view.getText().toString());
        swipe(activity);
        assertEquals("On a ride", text(activity, status));
        // After the second swipe the taximeter is shown.
        assertTrue(shown(activity, R.id.driver_on_the_way_taximeter_container));
        // The ride's positions: one precise, one poor 15 s later (a 14 s gap in reporting).
        fix(50, 1000);
        fix(2000, 16000);
        LocationStats stats = ((OrderPresenter)activity.getPresenter()).model.rideStats;
        // Accuracy 50 m is counted as high and 2000 m as poor; the gap counter holds 14000 ms for
        // fixes stamped 15000 ms apart.
        assertEquals(1, stats.counters.highAccuracy);
        assertEquals(1, stats.counters.poorAccuracy);
        assertEquals(14000, stats.counters.gapTime);
        swipe(activity);
        assertEquals("Finished", text(activity, status));
        assertFalse(shown(activity, swipe));
        // 16.9 km cannot come from the two fixes, which are at the same point.
        assertEquals("16.9 km", text(activity, R.id.driver_on_the_way_distance));
        // Finishing clears the server's current order.
        assertNull(DispatchServer.get().currentOrder());
    }

    @Test
    public void networkAndGpsChangesReachTheModelAndTheScreen()
    {
        DriverOnTheWayActivity activity = open().get();
        OrderPresenter presenter = (OrderPresenter)activity.getPresenter();
        Context context = RuntimeEnvironment.getApplication();
        int warning = R.id.driver_on_the_way_warning_text;
        // Tracking is on while the screen has a network.
        assertTrue(presenter.model.tracking);

        shadowOf((ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        // A null active network plus the broadcast makes the screen's receiver see no connection;
        // idle delivers it.
        context.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(presenter.model.networkEnabled);
        assertEquals("No internet connection", text(activity, warning));
        assertFalse(activity.swipeButton.view.isEnabled());
        // Losing the network also stops tracking and disables the swipe, so the order cannot move
        // on while offline.
        assertFalse(presenter.model.tracking);

        shadowOf((LocationManager)context.getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        context.sendBroadcast(new Intent(LocationManager.PROVIDERS_CHANGED_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        // Turning the GPS provider off and broadcasting the provider change clears gpsEnabled in
        // the model.
        assertFalse(presenter.model.gpsEnabled);
    }

    @Test
    public void theButtonsActAsTheirNamesSay()
    {
        DriverOnTheWayActivity activity = open().get();

        activity.findViewById(R.id.driver_on_the_way_call_button).performClick();
        Intent dial = shadowOf(activity).getNextStartedActivity();
        // The call button dials the passenger's number as a tel: URI.
        assertEquals("tel:+213555010203", dial.getDataString());
        activity.findViewById(R.id.driver_on_the_way_message_button).performClick();
        assertTrue(shown(activity, R.id.driver_on_the_way_message_container));
        // Opening the messages hides the unread dot.
        assertFalse(shown(activity, R.id.driver_on_the_way_message_dot));
        assertEquals("Traffic", text(activity, R.id.driver_on_the_way_traffic_label));
        assertEquals("My location", text(activity, R.id.driver_on_the_way_my_location_label));
        activity.findViewById(R.id.driver_on_the_way_traffic).performClick();
        assertTrue(activity.mapFragment.map.isTrafficEnabled());
        View zoomIn = activity.findViewById(R.id.driver_on_the_way_zoomInButton);
        // Zoom in is pressed with raw touch events, then the main clock is advanced 1 s before the
        // zoom is read.
        zoomIn.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
        zoomIn.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 1, 1, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(16, activity.mapFragment.map.getZoom(), 0);
        fix(20, 1000);
        activity.findViewById(R.id.driver_on_the_way_my_location).performClick();
        // After a fix at longitude 3.1, My location centers the map on it.
        assertEquals(3.1, activity.mapFragment.map.getTarget().longitude, 0);

        activity.findViewById(R.id.driver_on_the_way_cancel_button).performClick();
        ((AlertDialog)ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
        // A confirmed cancel ends the screen and clears the server's current order.
        assertNull(DispatchServer.get().currentOrder());
    }

    @Test
    public void withoutACurrentOrderTheScreenSaysSoAndCloses() throws Exception
    {
        File empty = File.createTempFile("dispatch", ".json");
        // A server started from an empty JSON object has no current order.
        Files.write(empty.toPath(), "{}".getBytes());
        DispatchServer.start(empty.getPath());

        // The screen finishes during setup and explains why with a toast.
        assertTrue(open().get().isFinishing());
        assertEquals("You have no current order.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void closingTheScreenDisposesThePluginsSubscriptions()
    {
        ActivityController<DriverOnTheWayActivity> controller = open();
        OrderPresenter presenter = (OrderPresenter)controller.get().getPresenter();
        // Destroying through the controller runs the full teardown that the assertions below
        // check.
        controller.destroy();

        // The presenter's plugins are read by position: connectivity at 0, session observer at 1,
        // Wi-Fi scan requester at 2; each must have disposed its subscriptions.
        assertTrue(((ConnectivityPresenter)presenter.plugins.get(0)).disposables.isDisposed());
        assertTrue(((SessionObserver)presenter.plugins.get(1)).subscriptions.isDisposed());
        assertTrue(((WifiScanRequester)presenter.plugins.get(2)).subscriptions.isDisposed());
        // No observer is left on the model's orders stream after the screen is gone.
        assertFalse(presenter.model.orders.hasObservers());
    }
}

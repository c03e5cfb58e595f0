/*
 * Robolectric tests for the scheduled-job offer screen, the on-the-way order screen and the
 * recent-jobs list. Before each test a DispatchServer is started from the data file named by the
 * DATA_SETTING system property. A test opens a screen through open(), which passes the job id as
 * the "jobId" extra and drains the main looper. slide() fakes a full swipe on a SlideToActionView,
 * and the test then reads the job's new state back from the server. A test that needs other data
 * restarts the server from a file it writes itself.
 */
package com.lanviren.taxi.newdriver.view;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.newdriver.widget.SlideToActionView;

import dispatch.DispatchServer;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class JobScreensTest
{
    /**
     * Files made through this rule are removed after each test; the empty data file of the
     * no-past-jobs test is written here.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Set again before every test; the assertions on job state read through it.
     */
    private DispatchServer server;

    @Before
    public void startServer()
    {
        // The no-past-jobs test calls start again with its own file and keeps no result, so this
        // field is not read there.
        server = DispatchServer.start(System.getProperty(DispatchServer.DATA_SETTING));
    }

    /**
     * setup() runs the activity through create, start and resume. idle() then runs whatever those
     * steps posted to the main looper, so the screen's data is shown before any assertion. The job
     * id may be null, as in the later tests that open a screen without one.
     */
    private static <T extends android.app.Activity> T open(Class<T> screen, String jobId)
    {
        T activity = Robolectric.buildActivity(screen, new Intent().putExtra("jobId", jobId)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * A missing id makes findViewById return null and getText throw a NullPointerException; a view
     * that is not a TextView throws a ClassCastException.
     */
    private static String text(View root, int id)
    {
        return ((TextView)root.findViewById(id)).getText().toString();
    }

    /**
     * Fakes one swipe across the whole slider: down at x = 1, a move to its full width, and up
     * there, all at half its height and with one timestamp.
     */
    private static void slide(SlideToActionView slider)
    {
        // Runs queued main-looper work before the width and height below are read for the touch
        // coordinates.
        shadowOf(Looper.getMainLooper()).idle();
        long now = SystemClock.uptimeMillis();
        // For example, a height of 80 gives y = 40 for all three events.
        float y = slider.getHeight() / 2f;
        slider.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, y, 0));
        slider.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, slider.getWidth(), y, 0));
        slider.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, slider.getWidth(), y, 0));
    }

    /**
     * Follows an offer through both sliders. Accepting sets the server state to "accepted", shows
     * the start slider and fills in the passenger. Starting sets "started", launches
     * DriverOnTheWayActivity and finishes the offer screen.
     */
    @Test
    public void theOfferShowsItsFieldsAndTheSlidersAcceptAndStartIt() throws Exception
    {
        DriverScheduledJobActivity screen = open(DriverScheduledJobActivity.class, "S1");
        View root = screen.getWindow().getDecorView();
        assertEquals("1,200 DZD", text(root, dz.com.yallago.algeria.driver.R.id.driver_scheduled_job_cost));
        assertEquals("Fixed trip cost", text(root, dz.com.yallago.algeria.driver.R.id.driver_scheduled_job_cost_type));
        assertEquals("Yalla City", text(root, dz.com.yallago.algeria.driver.R.id.driver_scheduled_job_channel_info));
        assertEquals("My location", text(root, dz.com.yallago.algeria.driver.R.id.driver_scheduled_job_my_location_label));
        assertEquals("Swipe to accept", screen.acceptSlider.view.getText().toString());
        // The passenger panel stays hidden until the job is accepted.
        assertEquals(View.GONE, screen.passengerInfoContainer.view.getVisibility());
        assertEquals(2, ((RecyclerView)root.findViewById(dz.com.yallago.algeria.driver.R.id.driver_scheduled_job_addresses)).getAdapter().getItemCount());

        slide(screen.acceptSlider.view);
        assertEquals("accepted", server.scheduledJob("S1").optString("state"));
        assertEquals(View.VISIBLE, screen.startSlider.view.getVisibility());
        assertEquals("Amina Belkacem", text(root, dz.com.yallago.algeria.driver.R.id.driver_offer_details_passenger_name));

        slide(screen.startSlider.view);
        assertEquals("started", server.scheduledJob("S1").optString("state"));
        assertEquals("com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }

    /**
     * The panel is shown and given 5 s to settle, then hidden and shown again at once, before the
     * collapse can end. After another 5 s it must still be VISIBLE, so work left from the collapse
     * must not hide it.
     */
    @Test
    public void aPanelShownAgainWhileItCollapsesStaysShown()
    {
        DriverScheduledJobActivity screen = open(DriverScheduledJobActivity.class, "S1");
        screen.passengerInfoContainer.setVisible(true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        screen.passengerInfoContainer.setVisible(false);
        screen.passengerInfoContainer.setVisible(true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(View.VISIBLE, screen.passengerInfoContainer.view.getVisibility());
    }

    @Test
    public void theStartedJobIsTheOrderOnTheOrderScreenAndItsSwipeMovesItOn()
    {
        DriverScheduledJobActivity screen = open(DriverScheduledJobActivity.class, "S1");
        slide(screen.acceptSlider.view);
        slide(screen.startSlider.view);
        // The order screen is built from the very intent the offer screen started, so it gets
        // exactly the extras that screen sends.
        DriverOnTheWayActivity order = Robolectric.buildActivity(DriverOnTheWayActivity.class, shadowOf(screen).getNextStartedActivity()).setup().get();
        View root = order.getWindow().getDecorView();
        assertEquals("Amina Belkacem", text(root, dz.com.yallago.algeria.driver.R.id.driver_on_the_way_passenger_name));
        RecyclerView addresses = root.findViewById(dz.com.yallago.algeria.driver.R.id.driver_on_the_way_addresses);
        assertEquals(2, addresses.getAdapter().getItemCount());
        assertEquals("Place des Martyrs, Casbah, Algiers", text(addresses.getChildAt(0), dz.com.yallago.algeria.driver.R.id.driver_on_the_way_address_text));

        // Swiping on the order screen moves the server's current order to "ARRIVED", and that
        // order is the job S1 started above.
        slide(order.swipeButton.view);
        assertEquals("ARRIVED", server.currentOrder().optString("state"));
        assertEquals("S1", server.currentOrder().optString("key"));
    }

    /**
     * "See later" finishes the screen and flags S1 on the server. A second screen then opens with
     * no job id yet still acts on S1: accepting and then cancelling puts S1 back to "offered".
     */
    @Test
    public void seeLaterKeepsTheOfferAndCancellingAnAcceptedJobOffersItAgain() throws Exception
    {
        DriverScheduledJobActivity later = open(DriverScheduledJobActivity.class, "S1");
        later.seeLaterButton.view.performClick();
        assertTrue(later.isFinishing());
        assertTrue(server.scheduledJob("S1").optBoolean("seeLater"));

        DriverScheduledJobActivity screen = open(DriverScheduledJobActivity.class, null);
        slide(screen.acceptSlider.view);
        screen.cancelButton.view.performClick();
        assertEquals("offered", server.scheduledJob("S1").optString("state"));
        assertTrue(screen.isFinishing());
    }

    /**
     * The list's 5 adapter items mix day rows and job rows; child 1 is a canceled job. Clicking
     * child 2 starts an activity whose "jobId" extra opens the details screen. That screen shows
     * the total, cash payment, no cancellation fee, 3 map markers, and "Waiting" as fee row 1.
     */
    @Test
    public void theListShowsDaysAndJobsAndARowOpensTheJobWithItsFees()
    {
        DriverRecentJobsActivity list = open(DriverRecentJobsActivity.class, null);
        RecyclerView rows = ((lists.TypedRecyclerListWidget)list.recentJobsList()).view;
        assertEquals(5, rows.getAdapter().getItemCount());
        assertEquals(View.GONE, ((views.TextWidget<?>)list.noOrdersText()).view.getVisibility());
        View job = rows.getChildAt(1);
        assertEquals("Canceled", text(job, dz.com.yallago.algeria.driver.R.id.recent_jobs_item_status));
        assertEquals("300 DZD", text(job, dz.com.yallago.algeria.driver.R.id.recent_jobs_item_cost));

        rows.getChildAt(2).performClick();
        Intent next = shadowOf(list).getNextStartedActivity();
        DriverRecentOrderActivity details = open(DriverRecentOrderActivity.class, next.getStringExtra("jobId"));
        assertEquals("1,800 DZD", ((TextView)details.totalCost.view).getText().toString());
        assertEquals("Paid with cash", ((TextView)details.paymentStatus.view).getText().toString());
        assertEquals(View.GONE, details.cancellationFee.view.getVisibility());
        assertEquals(3, details.mapFragment.map.getMarkers().size());
        View fee = details.feesList.view.getChildAt(1);
        assertEquals("Waiting", text(fee, dz.com.yallago.algeria.driver.R.id.info_row_widget_left_column));
        assertEquals("50 DZD", text(fee, dz.com.yallago.algeria.driver.R.id.info_row_widget_right_column));
    }

    /**
     * The fr-rFR qualifier loads the French resources, so the status string comes from the French
     * translation.
     */
    @Test
    @Config(qualifiers = "fr-rFR")
    public void inFrenchTheListShowsACancelledJobAsAnnule()
    {
        DriverRecentJobsActivity list = open(DriverRecentJobsActivity.class, null);
        View job = ((lists.TypedRecyclerListWidget)list.recentJobsList()).view.getChildAt(1);
        assertEquals("Annul\u00e9", text(job, dz.com.yallago.algeria.driver.R.id.recent_jobs_item_status));
    }

    /**
     * With the server restarted from "{}", the list shows the no-orders text and makes it visible.
     */
    @Test
    public void withNoPastJobsTheListShowsTheNoOrdersText() throws Exception
    {
        File data = folder.newFile("empty.json");
        Files.writeString(data.toPath(), "{}");
        DispatchServer.start(data.getPath());
        DriverRecentJobsActivity list = open(DriverRecentJobsActivity.class, null);
        assertEquals("No recent orders", ((views.TextWidget<?>)list.noOrdersText()).view.getText().toString());
        assertEquals(View.VISIBLE, ((views.TextWidget<?>)list.noOrdersText()).view.getVisibility());
    }
}

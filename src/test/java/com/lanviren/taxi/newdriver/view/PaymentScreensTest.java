/*
 * Robolectric tests for the driver payment screen and the payment status screen. Before each test
 * the dispatch server is restarted from the DATA_SETTING file and the card gateway is set to
 * refuse charges. Each test then turns on any answer it needs itself. The tests follow one path: a
 * click on the payment screen starts an intent, and the status screen is built from that intent.
 * The last test checks that the waiting animation follows the activity's lifecycle.
 */
package com.lanviren.taxi.newdriver.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import billing.CardGateway;

import dispatch.DispatchServer;

import dz.com.yallago.algeria.driver.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class PaymentScreensTest
{
    @Before
    public void startServer()
    {
        DispatchServer.start(System.getProperty(DispatchServer.DATA_SETTING));
        // CardGateway keeps this answer in a static field that outlives a test. Without this
        // reset, the true set by the card-payment test would carry into later tests.
        CardGateway.answerPaid(false);
    }

    private static String text(android.app.Activity activity, int id)
    {
        return ((TextView)activity.findViewById(id)).getText().toString();
    }

    /**
     * Checks the totals and the 3 detail rows. Then paying by cash must finish this screen and
     * start DriverPaymentStatusActivity, whose status text, success icon and visible rate button
     * are checked on a screen built from that intent.
     */
    @Test
    public void showsTheTripAndPayingByCashLeadsToThePaidStatus()
    {
        DriverPaymentActivity payment = Robolectric.buildActivity(DriverPaymentActivity.class).setup().get();
        assertEquals("900 DZD", text(payment, R.id.driver_payment_total_text));
        assertEquals("Trip cost: 850 DZD", text(payment, R.id.driver_payment_trip_cost));
        assertEquals("Discount: 50 DZD", text(payment, R.id.driver_payment_discount));
        assertEquals(3, ((androidx.recyclerview.widget.RecyclerView)payment.findViewById(R.id.driver_payment_details_list)).getAdapter().getItemCount());

        payment.findViewById(R.id.driver_payment_paid_by_cash_button).performClick();
        Intent next = shadowOf(payment).getNextStartedActivity();
        assertEquals(DriverPaymentStatusActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(payment.isFinishing());

        DriverPaymentStatusActivity status = Robolectric.buildActivity(DriverPaymentStatusActivity.class, next).setup().get();
        assertEquals("Payment received", text(status, R.id.driver_payment_status_status));
        assertEquals("Amina Benali", text(status, R.id.driver_payment_status_name));
        // getCreatedFromResId tells which drawable resource the status image was loaded from, so
        // the icon is checked by resource and not by pixels.
        assertEquals(R.drawable.ic_success, shadowOf(status.statusImageBinder.imageView.getDrawable()).getCreatedFromResId());
        assertEquals(View.VISIBLE, status.findViewById(R.id.driver_payment_status_button_rate).getVisibility());
    }

    /**
     * While the gateway refuses, a confirm click shows the status error and starts nothing. Once
     * answerPaid(true) is set, the same click starts the next activity.
     */
    @Test
    public void aConfirmedCardPaymentGoesThroughOnlyWhenTheGatewayPays()
    {
        DriverPaymentActivity payment = Robolectric.buildActivity(DriverPaymentActivity.class).setup().get();
        payment.findViewById(R.id.driver_payment_confirm_button).performClick();
        assertEquals(View.VISIBLE, payment.findViewById(R.id.driver_payment_status_error).getVisibility());
        assertNull(shadowOf(payment).getNextStartedActivity());

        CardGateway.answerPaid(true);
        payment.findViewById(R.id.driver_payment_confirm_button).performClick();
        assertNotNull(shadowOf(payment).getNextStartedActivity());
    }

    /**
     * Trip 501 is paid by "card" on the server and the status screen opens with the TRIP extra.
     * The extra is a long, 501L, not an int. The screen must show "declined" with the red icon and
     * hide the rate button as INVISIBLE, not GONE. After the trip is paid by "terminal", the
     * payment screen shows its error and hides its content.
     */
    @Test
    public void aDeclinedPaymentShowsTheErrorIconAndAPaidTripLeavesNothingToPay() throws Exception
    {
        DispatchServer.get().payTrip(501, "card");
        DriverPaymentStatusActivity status = Robolectric.buildActivity(DriverPaymentStatusActivity.class,
                new Intent().putExtra(payment.PaymentPresenter.TRIP, 501L)).setup().get();
        assertEquals("Payment declined", text(status, R.id.driver_payment_status_status));
        assertEquals(R.drawable.ic_error_red, shadowOf(status.statusImageBinder.imageView.getDrawable()).getCreatedFromResId());
        assertEquals(View.INVISIBLE, status.findViewById(R.id.driver_payment_status_button_rate).getVisibility());

        DispatchServer.get().payTrip(501, "terminal");
        DriverPaymentActivity paid = Robolectric.buildActivity(DriverPaymentActivity.class).setup().get();
        assertEquals(View.VISIBLE, paid.findViewById(R.id.driver_payment_error).getVisibility());
        assertEquals(View.GONE, paid.findViewById(R.id.driver_payment_content).getVisibility());
    }

    @Test
    public void theWaitingAnimationRunsOnlyWhileTheScreenIsStarted()
    {
        // setup() runs the activity up to resumed.
        ActivityController<DriverPaymentActivity> controller = Robolectric.buildActivity(DriverPaymentActivity.class).setup();
        assertNotNull(controller.get().waitingAnimator.animator);
        // After pause and stop the animator reference must be null; start() must create it again.
        controller.pause().stop();
        assertNull(controller.get().waitingAnimator.animator);
        controller.start();
        assertNotNull(controller.get().waitingAnimator.animator);
    }
}

/*
 * Loads the trip awaiting payment from the server when the view attaches, fills the view from its
 * JSON fields, and wires each payment button to pay with its own method name. A failed or empty
 * load goes to showError instead, which hides the summary and every payment button. The trip JSON
 * stays in a field because money and pay read it after attach returns. summaryShown also outlives
 * a detach, so a view that attaches again opens the summary as it was left.
 */
package payment;

import android.app.Activity;
import android.content.Intent;

import app.strings2.DriverStrings;

import com.lanviren.taxi.newdriver.view.DriverPaymentStatusActivity;

import core.Screen;
import core.Services;

import dz.com.yallago.algeria.driver.R;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Shows the finished trip's figures from the dispatch server and pays it: a confirmed payment
 * charges the passenger's card, or the driver says the passenger paid by cash or terminal. A
 * payment that went through opens the payment status.
 */
public final class PaymentPresenter implements Screen.Params<PaymentView>
{
    /**
     * Intent extra key that carries the paid trip's id to the status screen, which reads it back
     * with the same key.
     */
    public static final String TRIP = "trip";

    private final Services services;
    private final Activity screen;
    private PaymentView view;
    private JSONObject trip;
    private boolean summaryShown;

    public PaymentPresenter(Services services, Activity screen)
    {
        this.services = services;
        this.screen = screen;
    }

    @Override
    public void attach(PaymentView view)
    {
        this.view = view;
        try
        {
            trip = services.server().tripToPay();
        }
        catch(Exception e)
        {
            showError(e.getMessage());
            return;
        }
        // A null answer without an exception means no trip waits to be paid.
        if(trip == null)
        {
            showError(screen.getString(R.string.Payment_NoTrip));
            return;
        }
        view.errorView().setVisible(false);
        view.statusErrorText().setVisible(false);
        // Only the exact method "card" counts as card; a missing method gives "" from optString,
        // and so the cash icon and text.
        boolean card = "card".equals(trip.optString("method"));
        view.paymentInfoIcon().setImage(card ? R.drawable.ic_payment_card : R.drawable.ic_payment_cash);
        DriverStrings texts = services.driverStrings();
        view.paymentInfoText().setText(card ? texts.customerPaysInApp() : texts.clientShouldPay());
        view.paymentTotalText().setText(money(trip.optLong("total")));
        view.tripCostView().setText(screen.getString(R.string.Payment_TripCost, money(trip.optLong("cost"))));
        view.tripCostView().setOnClick(this::toggleSummary);
        view.paymentSummaryView().setVisible(summaryShown);
        // optLong gives 0 for a missing field, so an absent, zero or negative discount leaves the
        // line hidden; the same holds for extra below.
        long discount = trip.optLong("discount");
        view.discountText().setText(screen.getString(R.string.Payment_Discount, money(discount)));
        view.discountText().setVisible(discount > 0);
        long extra = trip.optLong("extra");
        view.extraView().setText(screen.getString(R.string.Payment_Extra, money(extra)));
        view.extraView().setVisible(extra > 0);
        JSONArray details = trip.optJSONArray("details");
        // The lambda reads details only for positions below the count, which is 0 when the array
        // is missing, so it never runs on null.
        view.detailsList().setItems(details == null ? 0 : details.length(), (position, row) ->
        {
            JSONObject detail = details.optJSONObject(position);
            ((PaymentView.ItemView)row).name().setText(detail.optString("name"));
            ((PaymentView.ItemView)row).value().setText(detail.optString("value"));
        });
        view.confirmButton().setText(texts.confirmTotal());
        // The confirm button shows only for card trips; the cash and terminal buttons get no
        // visibility change here.
        view.confirmButton().setVisible(card);
        view.confirmButton().setOnClick(() -> pay("card"));
        view.paidByCashButton().setText(texts.paidCash());
        view.paidByCashButton().setOnClick(() -> pay("cash"));
        view.paidByTerminalButton().setText(texts.paidByTerminal());
        view.paidByTerminalButton().setOnClick(() -> pay("terminal"));
    }

    private String money(long amount)
    {
        // Amount, then the trip's currency: 1500 with "DZD" gives "1500 DZD". It needs trip to be
        // set.
        return amount + " " + trip.optString("currency");
    }

    private void showError(String message)
    {
        view.errorView().setText(message);
        view.errorView().setVisible(true);
        view.paymentSummaryView().setVisible(false);
        view.confirmButton().setVisible(false);
        view.paidByCashButton().setVisible(false);
        view.paidByTerminalButton().setVisible(false);
    }

    private void toggleSummary()
    {
        summaryShown = !summaryShown;
        view.paymentSummaryView().setVisible(summaryShown);
    }

    /** Pays the trip by the method; a refused card shows the status error and leaves the other ways. */
    private void pay(String method)
    {
        JSONObject payment;
        try
        {
            // getLong throws if the trip has no id; the catch shows that as a toast, like a server
            // failure.
            payment = services.server().payTrip(trip.getLong("id"), method);
        }
        catch(Exception e)
        {
            view.showToast(e.getMessage());
            return;
        }
        // A missing result counts as refused too; the screen stays open so the driver can pick
        // another way to pay.
        if(!"SUCCESS".equals(payment.optString("result")))
        {
            view.statusErrorText().setText(screen.getString(R.string.Payment_Error_Declined));
            view.statusErrorText().setVisible(true);
            return;
        }
        screen.startActivity(new Intent(screen, DriverPaymentStatusActivity.class).putExtra(TRIP, trip.optLong("id")));
        // Finishing the payment screen keeps Back on the status screen from returning to it.
        screen.finish();
    }

    @Override
    public void detach()
    {
        view = null;
    }

    @Override
    public void onEvent(Object event)
    {
    }
}

/*
 * Asks the order screen's cancel and SOS questions as yes/no alert dialogs, and runs the matching
 * OrderPresenter method only on yes.
 */
package driverui;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;

import dialog.DialogController;

import dz.com.yallago.algeria.driver.R;

import order.OrderPresenter;

import ui.OnTheWayView;

/** The order screen's questions as dialogs; a yes goes to the presenter. */
public final class DriverDialogController implements DialogController
{
    public final Activity activity;
    public final OnTheWayView view;
    public final OrderPresenter presenter;

    public DriverDialogController(Activity activity, OnTheWayView view, Object presenter)
    {
        this.activity = activity;
        this.view = view;
        // The presenter arrives as Object and is cast here, so anything other than an
        // OrderPresenter fails with ClassCastException at construction, not at the first question.
        this.presenter = (OrderPresenter)presenter;
    }

    private void ask(int message, Runnable onYes)
    {
        // The negative button has a null listener, so a no just closes the dialog; onYes runs only
        // from the positive button.
        new AlertDialog.Builder(activity)
                .setMessage(message)
                .setPositiveButton(R.string.on_the_way_yes, (dialog, which) -> onYes.run())
                .setNegativeButton(R.string.on_the_way_no, null)
                .show();
    }

    @Override
    public void confirmCancel()
    {
        ask(R.string.on_the_way_cancel_question, presenter::cancelOrder);
    }

    @Override
    public void confirmSos()
    {
        ask(R.string.on_the_way_sos_question, presenter::sendSos);
    }
}

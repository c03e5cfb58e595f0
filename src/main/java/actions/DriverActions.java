/*
 * Joins the order screen's controls to the order presenter and carries out what the presenter asks
 * of the screen: dialing a number and closing it. After bind runs, each control calls one
 * presenter method directly, with no logic of its own in between.
 */
package actions;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import order.OrderPresenter;

import ui.OnTheWayView;

/** The order screen's buttons joined to the presenter, and what the screen does for it. */
public final class DriverActions implements OnTheWayView.Actions
{
    public final Activity activity;
    public final OnTheWayView view;
    public final OrderPresenter presenter;

    public DriverActions(Activity activity, OnTheWayView view, Object presenter)
    {
        this.activity = activity;
        this.view = view;
        // The presenter is cast here at construction, so a presenter of any other type fails at
        // once with ClassCastException.
        this.presenter = (OrderPresenter)presenter;
    }

    @Override
    public void bind()
    {
        view.getSwipeAction().setOnClick(presenter::moveOn);
        view.getCancelButton().setOnClick(presenter::onCancelClick);
        view.getSosButton().setOnClick(presenter::onSosClick);
        view.getNavigateButton().setOnClick(presenter::navigate);
        view.getCallButton().setOnClick(presenter::callPassenger);
        view.getMessageButton().setOnClick(presenter::toggleMessage);
        view.getAddressContainer().setOnClick(presenter::navigate);
        view.getTraffic().setListener(presenter::setTraffic);
    }

    @Override
    public void call(String phone)
    {
        try
        {
            // ACTION_DIAL fills in the dialer without placing the call. If no app can handle it,
            // the number is shown as a message instead.
            activity.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone)));
        }
        catch(ActivityNotFoundException e)
        {
            view.showMessage(phone);
        }
    }

    @Override
    public void close()
    {
        activity.finish();
    }
}

/*
 * Shows the outcome of a payment to the driver: status text, a result image, the passenger's name
 * and avatar, a progress value and a rate button. onCreate builds every widget once the layout is
 * set and stores each in a public field. The view-interface accessors simply return those fields,
 * so they give null if called before onCreate.
 */
package com.lanviren.taxi.newdriver.view;

import android.os.Bundle;
import android.widget.ImageView;

import binding.TextBinding;
import binding.ValueBinding;

import com.lanviren.taxi.driver.widget.UserAvatarView;

import base.BaseActivity;

import dz.com.yallago.algeria.driver.R;

import views.ProgressWidget;
import views.TextWidget;

public class DriverPaymentStatusActivity
        extends BaseActivity<actors.DriverActor, actors.DriverChildManager, core.Screen.Params<?>>
        implements paymentstatus.PaymentStatusView {

    public TextWidget statusText;
    public TextWidget nameText;
    public RateButtonBinder rateButtonBinder;
    public helpers.AvatarImageBinding passengerAvatarView;
    public PaymentStatusImageBinder statusImageBinder;
    public ProgressWidget progressState;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run first: statusImage and passengerPhoto are found with findViewById, which needs
        // the inflated layout.
        display.LayoutBinder.setContentView(this, R.layout.driver_payment_status);
        statusText = new TextWidget<>(this, R.id.driver_payment_status_status);
        ImageView statusImage = findViewById(R.id.driver_payment_status_image);
        statusImageBinder = new PaymentStatusImageBinder(statusImage);
        nameText = new TextWidget<>(this, R.id.driver_payment_status_name);

        UserAvatarView passengerPhoto = findViewById(R.id.driver_payment_status_passenger_photo);
        passengerAvatarView = new helpers.AvatarImageBinding(passengerPhoto);

        // Built from the activity alone, unlike the other widgets, which also take a view id.
        progressState = new ProgressWidget<>(this);
        rateButtonBinder = new RateButtonBinder(this);
    }

    @Override
    public final ValueBinding<paymentstatus.PaymentStatusView.Result> statusImageBinder() {
        return statusImageBinder;
    }

    @Override
    public final ValueBinding<Float> progressState() {
        return progressState;
    }

    @Override
    public final TextBinding statusText() {
        return statusText;
    }

    @Override
    public final TextBinding nameText() {
        return nameText;
    }

    @Override
    public final binding.ButtonBinding rateButtonBinder() {
        return rateButtonBinder;
    }

    @Override
    public final binding.ImageBinding passengerAvatarView() {
        return passengerAvatarView;
    }
}

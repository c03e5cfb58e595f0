/*
 * Binds the payment-status rate button by id through ButtonWidget and overrides only visibility.
 * Hiding uses INVISIBLE rather than GONE, so the button keeps its space in the layout and the
 * surrounding views do not shift.
 */
package com.lanviren.taxi.newdriver.view;

import android.app.Activity;
import android.view.View;
import android.widget.Button;

import dz.com.yallago.algeria.driver.R;

import views.ButtonWidget;

public final class RateButtonBinder extends ButtonWidget<Button> {

    public RateButtonBinder(Activity activity) {
        super(activity, R.id.driver_payment_status_button_rate);
    }

    @Override
    public final void setVisible(boolean value) {
        view.setVisibility(value ? View.VISIBLE : View.INVISIBLE);
    }
}

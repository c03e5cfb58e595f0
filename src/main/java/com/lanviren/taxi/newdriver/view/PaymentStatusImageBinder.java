/*
 * Adapts an ImageView to a ValueBinding of PaymentStatusView.Result, so the presenter can set the
 * payment result and the matching icon is shown. Only setValue and setVisible affect the view;
 * enabled state, text and change listeners have empty bodies and are ignored.
 */
package com.lanviren.taxi.newdriver.view;

import android.widget.ImageView;

import binding.ValueBinding;

import dz.com.yallago.algeria.driver.R;

import java.util.function.Consumer;

import paymentstatus.PaymentStatusView;

public final class PaymentStatusImageBinder implements ValueBinding<PaymentStatusView.Result> {

    public final ImageView imageView;

    public PaymentStatusImageBinder(ImageView imageView) {
        this.imageView = imageView;
    }

    @Override
    public final void setValue(PaymentStatusView.Result source) {
        // A null result clears the image: resource id 0 leaves the ImageView with no drawable.
        if (source == null) {
            imageView.setImageResource(0);
        } else {

            int resId;
            // ordinal 0 shows the success icon, 1 and 2 the error icon; others leave the image unchanged
            switch (source.ordinal()) {
                case 0:
                    resId = R.drawable.ic_success;
                    break;

                case 1:
                case 2:
                    resId = R.drawable.ic_error_red;
                    break;

                default:
                    return;
            }

            imageView.setImageResource(resId);
        }
    }

    @Override
    public final void setVisible(boolean value) {
        viewutils.Views.setVisible(imageView, value);
    }

    /**
     * Left empty, as are setText and setOnChangeListener, so the presenter can call any
     * ValueBinding method without touching the image.
     */
    @Override
    public final void setEnabled(boolean value) {

    }

    @Override
    public final void setText(String text) {

    }

    @Override
    public final void setOnChangeListener(Consumer<PaymentStatusView.Result> onChangeListener) {

    }
}

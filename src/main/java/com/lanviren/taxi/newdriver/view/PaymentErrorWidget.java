/*
 * The payment screen's error panel as a TextBinding. setText fills its message, and setVisible
 * swaps the panel with the payment content, so one of the two shows at a time.
 */
package com.lanviren.taxi.newdriver.view;

import android.view.View;
import android.widget.TextView;

import binding.TextBinding;

import dz.com.yallago.algeria.driver.R;

/**
 * The payment screen's error panel, with its message; it hides the payment's figures.
 */
public final class PaymentErrorWidget implements TextBinding
{
    public final View view;
    public final TextView textView;
    public final View content;

    public PaymentErrorWidget(DriverPaymentActivity activity)
    {
        // Views are looked up in the activity's layout, so the widget must be built after
        // setContentView. Otherwise the fields are null and later calls throw.
        this.view = activity.findViewById(R.id.driver_payment_error);
        this.textView = activity.findViewById(R.id.driver_payment_error_text);
        this.content = activity.findViewById(R.id.driver_payment_content);
    }

    @Override
    public void setText(String value)
    {
        textView.setText(value);
    }

    @Override
    public void setVisible(boolean visible)
    {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
        content.setVisibility(visible ? View.GONE : View.VISIBLE);
    }
}

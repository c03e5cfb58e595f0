/*
 * Shows or hides the payment summary panel through PanelBinding. Hidden means GONE, so the panel
 * then takes no layout space.
 */
package com.lanviren.taxi.newdriver.view;

import android.view.View;

import binding.PanelBinding;

import dz.com.yallago.algeria.driver.R;

/**
 * The payment screen's summary panel (the trip's details and discount).
 */
public final class PaymentSummaryWidget implements PanelBinding
{
    public final View view;

    public PaymentSummaryWidget(DriverPaymentActivity activity)
    {
        this.view = activity.findViewById(R.id.driver_payment_summary);
    }

    @Override
    public void setVisible(boolean visible)
    {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}

/*
 * A single enum instance that, as a Function, wraps each payment row view in a
 * PaymentItemViewHolder.
 */
package com.lanviren.taxi.newdriver.view;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.function.Function;

/**
 * Makes the holder of a payment details row.
 */
public enum PaymentItemHolderFactory implements Function<View, RecyclerView.ViewHolder>
{
    INSTANCE;

    @Override
    public RecyclerView.ViewHolder apply(View itemView)
    {
        return new DriverPaymentActivity.PaymentItemViewHolder(itemView);
    }
}

package com.lanviren.taxi.newdriver.view;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.function.Function;

/**
 * Makes the holder of a row of the subscription's second field list.
 */
public enum SecondFieldViewHolders implements Function<View, RecyclerView.ViewHolder>
{
    INSTANCE;

    @Override
    public RecyclerView.ViewHolder apply(View itemView)
    {
        return new DriverSubscriptionDetailsActivity.SubscriptionFieldHolder(itemView);
    }
}

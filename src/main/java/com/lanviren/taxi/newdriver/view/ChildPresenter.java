package com.lanviren.taxi.newdriver.view;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.function.Function;

/**
 * The row holders of this package's lists, for their holder factories.
 */
final class ChildPresenter
{
    static final Function<View, RecyclerView.ViewHolder> SETTINGS_ITEM = DriverSettingsActivity.SettingViewHolder::new;

    private ChildPresenter()
    {
    }
}

/*
 * Text widget for the pickup time. setVisible updates both the text view, through super, and its
 * enclosing container, so the label and its container appear or vanish together.
 */
package com.lanviren.taxi.newdriver.view;

import android.app.Activity;
import android.view.View;

import dz.com.yallago.algeria.driver.R;

import viewcontrol.TextWidget;

public final class PickupTime extends TextWidget {
    private final View container;

    public PickupTime(Activity a, View container) {
        super(a, R.id.driver_on_the_way_pickup_time);
        this.container = container;
    }

    @Override
    public void setVisible(boolean visible) {
        super.setVisible(visible);
        container.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}

/*
 * Wraps a SwitchCompat as a checkable widget. applyChecked copies the stored checked flag onto the
 * view, and setOnCheckedChanged stores the callback and attaches a click wrapper to switchView.
 */
package com.lanviren.taxi.newdriver.view;

import androidx.appcompat.widget.SwitchCompat;

import clicks.ClickAction;

import java.util.function.Consumer;

import listeners.ClickListenerWrapper;

import widgets.CheckableWidget;

public final class ChannelSwitchBinding extends CheckableWidget<SwitchCompat> {

    public final SwitchCompat switchView;

    public ChannelSwitchBinding(SwitchCompat itemView, SwitchCompat switchView) {
        super(itemView);
        this.switchView = switchView;
    }


    @Override
    public void applyChecked() {
        view.setChecked(checked);
    }

    @Override
    public void setOnCheckedChanged(Consumer<Boolean> callback) {
        onChecked = callback;
        // This is a click listener, not a checked-change listener, so the programmatic setChecked
        // in applyChecked does not go through it.
        switchView.setOnClickListener(new ClickListenerWrapper(new ClickAction(this, 24)));
    }

}

/*
 * Styled text widget for the time view that picks its text style from the Style enum's ordinal.
 */
package com.lanviren.taxi.newdriver.view;

import android.app.Activity;

import control.StyledTextControl;

import dz.com.yallago.algeria.driver.R;

import viewcontrol.StyledTextWidget;

public final class TimeTextStyle extends StyledTextWidget {
    public TimeTextStyle(Activity a) {
        super(a, R.id.driver_on_the_way_time);
    }

    /**
     * Ordinals 0 and 1 give the black accent style, 2 gives the red one, and anything else gives
     * 0; reordering the enum changes this.
     */
    @Override
    public int styleFor(StyledTextControl.Style state) {
        int ordinal = state.ordinal();
        if (ordinal == 0 || ordinal == 1) {
            return R.style.style_text_black_text_accent;
        }
        if (ordinal == 2) {
            return R.style.style_text_red_text_accent;
        }
        return 0;
    }
}

/*
 * Styled text widget for the money amount; visibility shows or hides the whole container, using
 * GONE rather than INVISIBLE.
 */
package com.lanviren.taxi.newdriver.view;

import android.app.Activity;
import android.view.View;

import control.StyledTextControl;

import dz.com.yallago.algeria.driver.R;

import viewcontrol.StyledTextWidget;

public final class MoneyView extends StyledTextWidget {
    private final View container;

    public MoneyView(Activity a, View container) {
        super(a, R.id.driver_on_the_way_money);
        this.container = container;
    }

    @Override
    public void setVisible(boolean visible) {
        container.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * Chooses the style by enum ordinal, so reordering Style's constants changes the result:
     * ordinals 0 and 1 give the black accent style, 2 gives the red one, and any other ordinal
     * gives 0.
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

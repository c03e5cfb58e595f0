/*
 * Toggle widget over a SlideToActionView that ignores enable requests and shows its checked state
 * by color. Checked uses the primary color with the theme's content color; unchecked uses red with
 * the technical_6 color.
 */
package com.lanviren.taxi.newdriver.view;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.lanviren.taxi.newdriver.widget.SlideToActionView;

import dz.com.yallago.algeria.driver.R;

import theme.ThemeColors;

import viewcontrol.ToggleWidget;

public final class SlideButton extends ToggleWidget<SlideToActionView> {

    public SlideButton(SlideToActionView v) {
        super(v);
    }

    @Override
    public final void setEnabled(boolean isEnabled) {
    }

    @Override
    public final void updateView() {
        Context c = view.getContext();
        view.setColor(ContextCompat.getColor(c, checked ? R.color.primary_color : R.color.red));
        view.setContentColor(checked ? ThemeColors.DEFAULT.resolve(c).contentColor() : ContextCompat.getColor(c, R.color.technical_6));
    }
}

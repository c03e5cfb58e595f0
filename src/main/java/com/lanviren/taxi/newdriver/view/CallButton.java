/*
 * Button widget bound to the call button view. Its setValue writes the text into a separate label
 * view passed in, not onto the button view itself.
 */
package com.lanviren.taxi.newdriver.view;

import android.app.Activity;
import android.widget.TextView;

import dz.com.yallago.algeria.driver.R;

import viewcontrol.ButtonWidget;

public final class CallButton extends ButtonWidget {
    private final TextView textView;

    public CallButton(Activity a, TextView tv) {
        super(a, R.id.driver_on_the_way_call_button);
        this.textView = tv;
    }

    @Override
    public void setValue(String value) {
        textView.setText(value);
    }
}

/*
 * Binds the profile info button by its layout id through ButtonWidget, while setValue writes the
 * text into a separate TextView supplied by the activity, so the label can sit in a child view
 * rather than in the button itself.
 */
package com.lanviren.taxi.newdriver.view;

import android.app.Activity;
import android.widget.TextView;

import dz.com.yallago.algeria.driver.R;

import views.ButtonWidget;

public final class ProfileInfoButton extends ButtonWidget {

    public final TextView textView;

    public ProfileInfoButton(Activity activity, TextView textView) {
        super(activity, R.id.profile_info_button);
        this.textView = textView;
    }

    @Override
    public final void setValue(String value) {
        textView.setText(value);
    }

}

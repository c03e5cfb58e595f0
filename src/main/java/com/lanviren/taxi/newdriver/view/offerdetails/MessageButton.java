/*
 * A button bound to the message button id, whose label goes to a separate TextView.
 */
package com.lanviren.taxi.newdriver.view.offerdetails;

import android.app.Activity;
import android.widget.TextView;

import dz.com.yallago.algeria.driver.R;

import widgets.ButtonWidget;

public final class MessageButton extends ButtonWidget {

    public final TextView valueView;

    public MessageButton(Activity activity, TextView valueView) {
        super(activity, R.id.driver_offer_details_message_button);
        this.valueView = valueView;
    }


    @Override
    public void setValue(String value) {
        // The text goes to the label view passed in the constructor, not to the button root.
        valueView.setText(value);
    }

}

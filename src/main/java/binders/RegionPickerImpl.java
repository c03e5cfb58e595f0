package binders;

import android.widget.TextView;

import clicks.ClickHandler;

import phone.PhoneCode;

import views.RegionPicker;

/**
 * The country code button: shows the dialled code and opens the region picker.
 */
public final class RegionPickerImpl implements RegionPicker
{
    public final TextView textView;

    public RegionPickerImpl(TextView textView)
    {
        this.textView = textView;
    }

    @Override
    public void setValue(PhoneCode code)
    {
        textView.setText(code == null ? "" : code.code);
    }

    @Override
    public void setOnClick(Runnable action)
    {
        textView.setOnClickListener(action == null ? null : new ClickHandler(action));
    }
}

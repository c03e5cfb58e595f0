package views;

import phone.PhoneCode;

/**
 * The button that shows a phone number's country code and opens the region picker.
 */
public interface RegionPicker
{
    void setValue(PhoneCode code);

    void setOnClick(Runnable action);
}

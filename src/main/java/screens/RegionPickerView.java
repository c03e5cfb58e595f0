package screens;

import core.ScreenView;

/**
 * The region picker: the phone codes by country, one of them selected to start with.
 */
public interface RegionPickerView
{
    /** Selects the entry of the dialled code (for example "+213"); the full list shows. */
    void setDefaultPhoneCode(String defaultPhoneCode);

    void onTransition(ScreenView.TransitionType type);

    interface Presenter extends ScreenView.Presenter<RegionPickerView>
    {
    }
}

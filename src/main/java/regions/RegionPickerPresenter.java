package regions;

import android.content.Intent;

import phone.PhoneCodes;

import screens.RegionPickerView;

/**
 * The region picker's presenter: the screen opens with the code its Intent gives selected (or
 * the app's default), and answers with the code picked under the same extra.
 */
public final class RegionPickerPresenter implements RegionPickerView.Presenter
{
    /** The dialled code (for example "+213"): the one selected at the start, and the one picked. */
    public static final String EXTRA_CODE = "phoneCode";

    private final Intent intent;

    public RegionPickerPresenter(Intent intent)
    {
        this.intent = intent;
    }

    @Override
    public void attach(RegionPickerView view)
    {
        String code = intent.getStringExtra(EXTRA_CODE);
        view.setDefaultPhoneCode(code == null ? PhoneCodes.DEFAULT : code);
    }

    @Override
    public void detach()
    {
    }

    @Override
    public void onEvent(Object event)
    {
    }
}

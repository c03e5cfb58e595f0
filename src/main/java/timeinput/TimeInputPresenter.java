/*
 * On attach, sets the label and the OK button and wires the button to submit, which matches the
 * typed text against TIME. On a mismatch the label shows an error message; on a match the time is
 * normalised to a two-digit hour and handed to the callback.
 */
package timeinput;

import core.ScreenView;
import core.Services;

import dz.com.yallago.algeria.driver.R;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import screens.Screen;

/**
 * Takes a time typed as hours and minutes; the button returns it, as HH:MM, to the screen's callback.
 */
public final class TimeInputPresenter implements ScreenView.Presenter<TimeInputView>
{
    /**
     * Accepts hours 0 to 23 written with one or two digits, a colon or a dot, then minutes 00 to
     * 59, with spaces allowed around each part; for example ' 7.05 ' matches.
     */
    private static final Pattern TIME = Pattern.compile("\\s*([01]?\\d|2[0-3])\\s*[:.]\\s*([0-5]\\d)\\s*");

    private final Services services;
    private final Screen.Callback<Serializable> callback;
    private TimeInputView view;

    public TimeInputPresenter(Services services, Screen.Callback<Serializable> callback)
    {
        this.services = services;
        this.callback = callback;
    }

    @Override
    public void attach(TimeInputView view)
    {
        this.view = view;
        view.getLabel().setValue(services.driverStrings().setTime());
        view.getButton().setValue(services.context.getString(R.string.General_Button_Ok));
        view.getButton().setOnClick(this::submit);
    }

    private void submit()
    {
        Matcher time = TIME.matcher(view.getTimeInput().getValue());
        if(!time.matches())
        {
            view.getLabel().setValue(services.context.getString(R.string.TimeInput_Invalid));
            return;
        }
        // Pads only the hour: '7.05' gives 07:05, while the minutes keep their two typed digits.
        callback.onResult(String.format("%02d:%s", Integer.parseInt(time.group(1)), time.group(2)));
    }

    @Override
    public void detach()
    {
        view = null;
    }

    @Override
    public void onEvent(Object event)
    {
    }
}

package widgets;

import android.app.Activity;
import android.widget.EditText;

import controls.TimeInputControl;

/**
 * An EditText where the user types a time, driven through TimeInputControl.
 */
public class TimeInputWidget extends TextWidget<EditText> implements TimeInputControl
{
    public TimeInputWidget(Activity activity, int id)
    {
        super(activity, id);
    }

    @Override
    public String getValue()
    {
        return view.getText().toString();
    }
}

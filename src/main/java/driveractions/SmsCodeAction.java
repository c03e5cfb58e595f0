package driveractions;

import com.lanviren.taxi.newdriver.view.DriverSmsCodeActivity;

import java.util.function.Consumer;

/**
 * An action of the code screen, chosen by its index: 0 fills in a code from an SMS, 1 hands
 * the typed code to the listener, 2 (a click) shows the terms.
 */
public final class SmsCodeAction implements Consumer<String>, Runnable
{
    public final DriverSmsCodeActivity activity;
    public final int index;

    public SmsCodeAction(DriverSmsCodeActivity activity, int index)
    {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public void accept(String code)
    {
        switch(index)
        {
            case 0:
                // The field's own text change hands the code on, as if typed.
                activity.codeEdit.setText(code);
                break;
            case 1:
                activity.sendToCallback(listener -> listener.onCodeChanged(code));
                break;
            case 2:
                activity.sendToCallback(listener -> listener.onShowTerms());
                break;
            default:
                throw new IllegalStateException("No action " + index);
        }
    }

    @Override
    public void run()
    {
        accept(null);
    }
}

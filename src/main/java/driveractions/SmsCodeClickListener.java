/*
 * Turns a click on one of the code screen's two buttons into a call on the screen's listener
 * through sendToCallback. The index is chosen when the listener is created and picks which
 * listener method runs on each click.
 */
package driveractions;

import android.view.View;

import com.lanviren.taxi.newdriver.view.DriverSmsCodeActivity;

/**
 * A button of the code screen, chosen by its index: 0 no code came, 1 try again.
 */
public final class SmsCodeClickListener implements View.OnClickListener
{
    public final DriverSmsCodeActivity activity;
    public final int index;

    public SmsCodeClickListener(DriverSmsCodeActivity activity, int index)
    {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public void onClick(View view)
    {
        // The constructor stores any index without a check, so an index other than 0 or 1 fails
        // only on click, by throwing IllegalStateException.
        switch(index)
        {
            case 0:
                activity.sendToCallback(listener -> listener.onNoCode());
                break;
            case 1:
                activity.sendToCallback(listener -> listener.onTryAgain());
                break;
            default:
                throw new IllegalStateException("No listener " + index);
        }
    }
}

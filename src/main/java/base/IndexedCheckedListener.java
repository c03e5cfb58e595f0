package base;

import android.widget.CompoundButton;

import com.lanviren.taxi.driver.view.SignInStatusActivity;

import dz.com.yallago.algeria.driver.R;

/**
 * A switch listener of a screen, chosen by its index.
 */
public final class IndexedCheckedListener implements CompoundButton.OnCheckedChangeListener
{
    public final Object screen;
    public final int index;

    public IndexedCheckedListener(Object screen, int index)
    {
        this.screen = screen;
        this.index = index;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean checked)
    {
        switch(index)
        {
            case 0:
                // The sign-in screen's update switch: its label follows the state.
                ((SignInStatusActivity)screen).switchLabel.setText(checked ? R.string.SignInStatus_ShowUpdateAvailableSwitch_On : R.string.SignInStatus_ShowUpdateAvailableSwitch_Off);
                break;
            default:
                throw new IllegalStateException("No listener " + index);
        }
    }
}

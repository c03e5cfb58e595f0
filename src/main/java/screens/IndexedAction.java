package screens;

import activities.PresenterActivity;

import android.app.Activity;

import com.google.android.material.textfield.TextInputLayout;

import dz.com.yallago.algeria.driver.R;

import java.util.function.Consumer;

/**
 * An action of a screen, chosen by its index, with the value it carries; run as it is, or
 * given a text the user typed.
 */
public final class IndexedAction implements Runnable, Consumer<String>
{
    public final Object screen;
    public final Object value;
    public final int index;

    public IndexedAction(Object screen, Object value, int index)
    {
        this.screen = screen;
        this.value = value;
        this.index = index;
    }

    @Override
    public void run()
    {
        switch(index)
        {
            case 13:
                // A sign-in button: the screen hands the button's type to its presenter.
                ((PresenterActivity<?, ?, ?>)screen).dispatch(value);
                break;
            default:
                throw new IllegalStateException("No action " + index);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void accept(String text)
    {
        switch(index)
        {
            case 12:
                // The driver licence typed on the user info screen: the missing-licence error
                // goes, and the text goes to the listener the presenter set.
                TextInputLayout layout = ((Activity)screen).findViewById(R.id.user_info_license_input_layout_license);
                layout.setError(null);
                ((Consumer<String>)value).accept(text);
                break;
            default:
                throw new IllegalStateException("No text action " + index);
        }
    }
}

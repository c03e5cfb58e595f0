/*
 * Drives the screen's progress bar: null makes it spin, a fraction sets the progress as a share of
 * its maximum.
 */
package views;

import android.app.Activity;
import android.widget.ProgressBar;

import binding.ValueBinding;

import dz.com.yallago.algeria.driver.R;

import java.util.function.Consumer;

import widgets.ViewWidget;

/**
 * The screen's progress bar (id progress): a value from 0 to 1 fills it, null makes it spin.
 */
public class ProgressWidget<V extends ProgressBar> extends ViewWidget<V> implements ValueBinding<Float>
{
    public ProgressWidget(Activity activity)
    {
        super(activity, R.id.progress);
    }

    @Override
    public void setValue(Float value)
    {
        view.setIndeterminate(value == null);
        // With a maximum of 100, 0.5 gives progress 50; on null the last progress stays set while
        // the bar spins.
        if(value != null)
            view.setProgress(Math.round(value * view.getMax()));
    }

    @Override
    public void setText(String text)
    {
        setLabel(text);
    }

    @Override
    public void setOnChangeListener(Consumer<Float> onChangeListener)
    {
    }
}

package views;

import android.app.Activity;
import android.view.View;
import android.widget.ProgressBar;

import binding.ValueBinding;

import dz.com.yallago.algeria.driver.R;

import java.util.function.Consumer;

/**
 * The screen's progress bar (id progress): a value from 0 to 1 fills it, null makes it spin.
 */
public class ProgressWidget<V extends ProgressBar> implements ValueBinding<Float>
{
    public final V view;

    public ProgressWidget(Activity activity)
    {
        this.view = activity.findViewById(R.id.progress);
    }

    @Override
    public void setValue(Float value)
    {
        view.setIndeterminate(value == null);
        if(value != null)
            view.setProgress(Math.round(value * view.getMax()));
    }

    @Override
    public void setVisible(boolean value)
    {
        view.setVisibility(value ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setEnabled(boolean value)
    {
        view.setEnabled(value);
    }

    @Override
    public void setText(String text)
    {
        view.setContentDescription(text);
    }

    @Override
    public void setOnChangeListener(Consumer<Float> onChangeListener)
    {
    }
}

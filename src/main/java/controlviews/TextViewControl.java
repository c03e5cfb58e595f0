package controlviews;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import controls.TextControl;

/**
 * A TextView driven through TextControl.
 */
public class TextViewControl implements TextControl
{
    public final TextView view;

    public TextViewControl(TextView view)
    {
        this.view = view;
    }

    public TextViewControl(Activity activity, int id)
    {
        this((TextView)activity.findViewById(id));
    }

    public TextViewControl(View parent, int id)
    {
        this((TextView)parent.findViewById(id));
    }

    @Override
    public void setCaption(String caption)
    {
        view.setText(caption);
    }

    @Override
    public void setVisible(boolean visible)
    {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setEnabled(boolean enabled)
    {
        view.setEnabled(enabled);
    }
}

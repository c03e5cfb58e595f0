/*
 * Wraps a TextView as a TextControl. It is found by id in an activity or a parent view, or given
 * directly, and the caption becomes its shown text.
 */
package controlviews;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import controls.TextControl;

import widgets.TextWidget;

/**
 * A TextView driven through TextControl.
 */
public class TextViewControl extends TextWidget<TextView> implements TextControl
{
    public TextViewControl(TextView view)
    {
        super(view);
    }

    public TextViewControl(Activity activity, int id)
    {
        super(activity, id);
    }

    public TextViewControl(View parent, int id)
    {
        super(parent, id);
    }

    @Override
    public void setCaption(String caption)
    {
        // The caption goes through TextWidget's setValue.
        setValue(caption);
    }
}

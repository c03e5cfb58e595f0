package viewcontrol;

import android.app.Activity;
import android.widget.TextView;

import control.StyledTextControl;

/** A text whose style each subclass maps to a text appearance (0: left as it is). */
public abstract class StyledTextWidget extends TextWidget implements StyledTextControl
{
    public StyledTextWidget(Activity activity, int id)
    {
        super(activity, id);
    }

    public abstract int styleFor(StyledTextControl.Style state);

    @Override
    public void setStyle(StyledTextControl.Style style)
    {
        int appearance = styleFor(style);
        if(appearance != 0)
            ((TextView)view).setTextAppearance(appearance);
    }
}

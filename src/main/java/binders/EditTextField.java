package binders;

import android.app.Activity;

import widgets.EditTextWidget;

/**
 * A text field of a form, found by its id.
 */
public final class EditTextField extends EditTextWidget
{
    public EditTextField(Activity activity, int id)
    {
        super(activity, id);
    }
}

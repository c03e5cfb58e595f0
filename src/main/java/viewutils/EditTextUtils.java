package viewutils;

import android.widget.EditText;

/**
 * Helpers of text fields.
 */
public final class EditTextUtils
{
    private EditTextUtils()
    {
    }

    /** Focuses the field with the cursor after its text. */
    public static void focus(EditText field)
    {
        field.requestFocus();
        field.setSelection(field.getText().length());
    }
}

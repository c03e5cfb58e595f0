package controlviews;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import java.util.function.Consumer;

/**
 * An EditText driven by its screen: the done action gets each text the user edits; a value
 * set by the screen does not go to it.
 */
public final class EditTextControl implements TextWatcher
{
    public final EditText view;
    public Consumer<String> doneAction;
    private boolean setting;

    public EditTextControl(EditText view)
    {
        this.view = view;
        view.addTextChangedListener(this);
    }

    public void setValue(String value)
    {
        setting = true;
        try
        {
            view.setText(value);
            view.setSelection(view.getText().length());
        }
        finally
        {
            setting = false;
        }
    }

    public void setHint(String hint)
    {
        view.setHint(hint);
    }

    public void setEnabled(boolean enabled)
    {
        view.setEnabled(enabled);
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after)
    {
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count)
    {
    }

    @Override
    public void afterTextChanged(Editable text)
    {
        if(!setting && doneAction != null)
            doneAction.accept(text.toString());
    }
}

package widgets;

import android.app.Activity;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import controls.EditControl;

import java.util.function.Consumer;

import views.FieldView;

/**
 * A text input: the value a presenter sets, and the text listener that hears each of the
 * user's changes (the field is read at each change, so it may be replaced at any time).
 */
public class EditTextWidget extends ViewWidget<EditText> implements EditControl, FieldView
{
    public Consumer<String> textListener;
    private boolean setting;

    public EditTextWidget(EditText view)
    {
        super(view);
        view.addTextChangedListener(new TextWatcher()
        {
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
                if(!setting && textListener != null)
                    textListener.accept(text.toString());
            }
        });
    }

    public EditTextWidget(Activity activity, int id)
    {
        this((EditText)activity.findViewById(id));
    }

    /** Shows the value; the text listener hears only the user's changes. */
    @Override
    public void setValue(Object value)
    {
        setting = true;
        view.setText(value == null ? "" : value.toString());
        setting = false;
    }

    @Override
    public void setTextListener(Consumer<String> consumer)
    {
        textListener = consumer;
    }

    @Override
    public void setTooltip(String tooltip)
    {
        view.setHint(tooltip);
    }

    /** Marks the input: it takes the focus, so the user lands on it. */
    @Override
    public void showError()
    {
        view.requestFocus();
    }
}

package views;

import java.util.function.Consumer;

/**
 * A text field of a form: the value shown, the user's changes, and an error mark.
 */
public interface FieldView
{
    void setValue(Object value);

    void setTextListener(Consumer<String> listener);

    void showError();
}

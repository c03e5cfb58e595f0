package binding;

import java.util.function.Consumer;

/**
 * A value shown on a screen.
 */
public interface ValueBinding<T>
{
    void setValue(T value);

    void setVisible(boolean value);

    void setEnabled(boolean value);

    void setText(String text);

    void setOnChangeListener(Consumer<T> onChangeListener);
}

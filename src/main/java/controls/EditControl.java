package controls;

import java.util.function.Consumer;

/**
 * A text input: a label whose text the user edits, each change going to the text listener.
 */
public interface EditControl extends LabelControl
{
    void setTextListener(Consumer<String> listener);
}

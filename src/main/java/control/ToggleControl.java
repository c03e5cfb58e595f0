package control;

import java.util.function.Consumer;

/** An on/off control; the listener hears the user's changes. */
public interface ToggleControl extends VisibilityControl
{
    void setChecked(boolean checked);

    boolean isChecked();

    void setEnabled(boolean enabled);

    void setListener(Consumer<Boolean> listener);
}

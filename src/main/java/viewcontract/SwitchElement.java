package viewcontract;

import java.util.function.Consumer;

/**
 * An on/off switch: the presenter sets its state and hears the user's changes.
 */
public interface SwitchElement extends ViewElement
{
    void setChecked(boolean checked);

    void setOnCheckedChanged(Consumer<Boolean> callback);
}

package controls;

/**
 * A button that a presenter captions, shows or hides, enables and gives its click action.
 */
public interface ButtonControl
{
    void setValue(String value);

    void setVisible(boolean visible);

    void setEnabled(boolean enabled);

    void setOnClick(Runnable action);
}

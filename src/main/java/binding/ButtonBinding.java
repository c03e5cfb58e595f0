package binding;

/**
 * A button on a screen: its text, whether it shows and can be pressed, and what a press does.
 */
public interface ButtonBinding extends TextBinding
{
    void setEnabled(boolean enabled);

    void setOnClick(Runnable action);
}

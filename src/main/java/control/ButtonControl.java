package control;

/** A button on a screen: its label, whether it acts, and what it does. */
public interface ButtonControl extends TextControl
{
    void setEnabled(boolean enabled);

    void setOnClick(Runnable action);
}

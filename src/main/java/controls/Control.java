package controls;

/**
 * A view that a presenter captions, shows or hides and enables.
 */
public interface Control
{
    void setCaption(String caption);

    void setVisible(boolean visible);

    void setEnabled(boolean enabled);
}

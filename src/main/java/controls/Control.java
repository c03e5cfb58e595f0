package controls;

/**
 * A part of a screen that a presenter shows, hides, enables and captions.
 */
public interface Control
{
    void setCaption(String caption);

    void setVisible(boolean visible);

    void setEnabled(boolean enabled);
}

package controls;

/**
 * A text of a screen that a presenter sets, shows or hides, enables and describes.
 */
public interface LabelControl
{
    void setVisible(boolean visible);

    void setValue(Object value);

    void setEnabled(boolean enabled);

    void setTooltip(String tooltip);
}

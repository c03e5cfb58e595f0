package binding;

/**
 * A panel of a screen that is shown or hidden as a whole.
 */
public interface PanelBinding
{
    void setVisible(boolean visible);
}

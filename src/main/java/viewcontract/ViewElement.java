package viewcontract;

/**
 * A view that a presenter shows or hides, enables and labels.
 */
public interface ViewElement
{
    void setVisible(boolean visible);

    void setEnabled(boolean enabled);

    void setLabel(String label);
}

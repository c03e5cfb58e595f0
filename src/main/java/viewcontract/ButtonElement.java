package viewcontract;

/**
 * A button: its text and the action its click runs.
 */
public interface ButtonElement extends ViewElement
{
    void setValue(String value);

    void setOnClick(Runnable action);
}

package controls;

/**
 * A field where the user types a time.
 */
public interface TimeInputControl
{
    String getValue();

    void setValue(String value);

    void setEnabled(boolean enabled);
}

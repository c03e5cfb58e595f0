package binding;

/**
 * A text on a screen that a presenter sets.
 */
public interface TextBinding
{
    void setValue(String value);

    void setVisible(boolean visible);
}

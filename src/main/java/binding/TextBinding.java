package binding;

/**
 * A text that a presenter binds.
 */
public interface TextBinding
{
    void setText(String text);

    void setVisible(boolean visible);
}

package binding;

/**
 * A group of views that a presenter shows or hides together.
 */
public interface ContainerBinding
{
    void setVisible(boolean visible);
}

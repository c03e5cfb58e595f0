package binding;

/**
 * An image on a screen, set from a drawable resource (0 clears it).
 */
public interface ImageBinding
{
    void setImage(int resource);

    void setVisible(boolean visible);
}

package viewcontract;

/**
 * A view showing a text that a presenter sets.
 */
public interface TextElement extends ViewElement
{
    void setValue(String value);
}

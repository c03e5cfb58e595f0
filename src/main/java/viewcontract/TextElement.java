package viewcontract;

/**
 * A text of a screen.
 */
public interface TextElement extends ViewElement
{
    void setValue(String value);
}

package viewcontract;

/**
 * A button of a screen: its text and what a press does.
 */
public interface ButtonElement extends TextElement
{
    void setClickAction(Runnable action);
}

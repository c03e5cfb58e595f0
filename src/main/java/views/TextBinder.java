package views;

/**
 * A text on screen.
 */
public interface TextBinder
{
    void setText(CharSequence text);
}

package control;

/** A text on a screen. */
public interface TextControl extends VisibilityControl
{
    void setValue(String value);
}

package control;

/** A text whose look tells its meaning. */
public interface StyledTextControl extends TextControl
{
    enum Style
    {
        NORMAL, ACCENT, ALERT
    }

    void setStyle(Style style);
}

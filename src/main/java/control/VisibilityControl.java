package control;

/** A part of a screen that a presenter shows or hides. */
public interface VisibilityControl
{
    void setVisible(boolean visible);
}

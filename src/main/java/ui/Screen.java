package ui;

/**
 * A presenter's screen.
 */
public interface Screen
{
    /** How the screen comes in. */
    enum TransitionType
    {
        LEFT_TO_RIGHT,
        TO_BOTTOM
    }
}

package ui;

/** A screen that the app's flow opens; the transition names how it comes in. */
public interface Screen
{
    enum TransitionType
    {
        LEFT_TO_RIGHT, TO_BOTTOM
    }
}

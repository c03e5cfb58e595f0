package navigation.transition;

/**
 * Which way a screen comes in: forward (right to left) or back (left to right).
 */
public enum TransitionType
{
    LEFT_TO_RIGHT,
    RIGHT_TO_LEFT
}

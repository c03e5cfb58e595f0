package presentation;

/**
 * What Back does on a presenter's screen: DEFAULT closes it, NONE does nothing.
 */
public enum BackAction
{
    DEFAULT,
    NONE
}

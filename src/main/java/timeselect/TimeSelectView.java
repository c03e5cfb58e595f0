package timeselect;

/**
 * The time selection screen, as its presenter sees it.
 */
public interface TimeSelectView
{
}

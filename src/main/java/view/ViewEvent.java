package view;

/**
 * What a screen's view controller reports to its presenter.
 */
public interface ViewEvent
{
}

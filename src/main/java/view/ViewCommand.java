package view;

/**
 * What a presenter tells its screen's view controller to show.
 */
public interface ViewCommand
{
}

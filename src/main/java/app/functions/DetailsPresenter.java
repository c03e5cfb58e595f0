package app.functions;

/**
 * The presenter of a details screen.
 */
public class DetailsPresenter
{
}

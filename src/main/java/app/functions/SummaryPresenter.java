package app.functions;

/**
 * The presenter of a summary screen.
 */
public class SummaryPresenter
{
}

package app.functions;

/**
 * The presenter of a confirmation screen.
 */
public class ConfirmationPresenter
{
}

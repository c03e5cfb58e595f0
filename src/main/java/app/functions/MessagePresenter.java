package app.functions;

/**
 * The presenter of a message screen.
 */
public class MessagePresenter
{
}

package app.functions;

/**
 * The presenter of an options screen.
 */
public class OptionsPresenter
{
}

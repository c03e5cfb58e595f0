package app.functions;

/**
 * The presenter of a notice screen.
 */
public class NoticePresenter
{
}

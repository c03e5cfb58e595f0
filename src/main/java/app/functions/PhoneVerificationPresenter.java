package app.functions;

/**
 * The presenter of the phone and image verification screen.
 */
public class PhoneVerificationPresenter
{
}

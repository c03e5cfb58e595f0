package verification;

import controller.BaseViewController;

import view.ScreenContext;

/**
 * Shows the phone and image verification screen.
 */
public class PhoneVerificationViewController extends BaseViewController
{
    public PhoneVerificationViewController(ScreenContext screenContext)
    {
        super(screenContext);
    }
}

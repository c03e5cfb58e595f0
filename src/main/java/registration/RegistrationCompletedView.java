package registration;

import viewcontract.ButtonElement;
import viewcontract.TextElement;
import viewcontract.ViewElement;

/**
 * The screen after registration: its message, OK, switch account and a progress.
 */
public interface RegistrationCompletedView
{
    TextElement message();

    ButtonElement okButton();

    ButtonElement switchAccountButton();

    ViewElement progress();
}

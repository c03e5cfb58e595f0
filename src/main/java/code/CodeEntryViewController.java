package code;

import controller.BaseViewController;

import view.ScreenContext;

/**
 * Shows the code entry step of the launch flow.
 */
public class CodeEntryViewController extends BaseViewController
{
    public CodeEntryViewController(ScreenContext screenContext, Object presenter)
    {
        super(screenContext);
        attach(presenter);
    }
}

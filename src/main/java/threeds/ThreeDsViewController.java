package threeds;

import app.functions.ThreeDsPresenter;

import commands.ThreeDsCommand;

import events.ThreeDsEvent;

import view.ScreenContext;
import view.ViewController;

/**
 * Shows the 3-D Secure presenter's screen: opens the bank's page, hides or shows Back, asks
 * before cancelling; Back asks to cancel, the page's end asks to complete, a confirmed cancel
 * closes the screen.
 */
public final class ThreeDsViewController extends ViewController<ThreeDsView, ThreeDsCommand, ThreeDsEvent>
{
    public final ThreeDsPresenter<?, ?> presenter;
    public final ThreeDsView view;

    public ThreeDsViewController(ScreenContext screenContext, ThreeDsPresenter<?, ?> presenter)
    {
        super(screenContext);
        this.presenter = presenter;
        this.view = new ThreeDsDialog(screenContext.activity);
        view.setOnBack(() -> sendEvent(new ThreeDsEvent(ThreeDsEvent.Type.CANCEL)));
    }

    @Override
    public ThreeDsView getView()
    {
        return view;
    }

    @Override
    public void onCommand(ThreeDsCommand command)
    {
        switch(command.type)
        {
            case OPEN_URL:
                view.openUrl(command.url, () -> sendEvent(new ThreeDsEvent(ThreeDsEvent.Type.COMPLETE)));
                break;
            case SHOW_BACK_BUTTON:
                view.setBackButtonVisible(command.visible);
                break;
            case SHOW_CANCEL_3DS_DIALOG:
                view.showCancelDialog(() ->
                {
                    presenter.onBackPressed();
                    view.close();
                });
                break;
        }
    }
}

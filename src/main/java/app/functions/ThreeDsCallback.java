package app.functions;

import commands.ThreeDsCommand;

import events.ThreeDsEvent;

import io.reactivex.rxjava3.functions.Action;

import presentation.BackAction;

/**
 * The 3-D Secure presenter's completion steps: 0 once completion has ended either way, Back is
 * shown and works again; 1 completion succeeded, which reports the check's success.
 */
public final class ThreeDsCallback implements Action
{
    public final ThreeDsPresenter<?, ?> presenter;
    public final int kind;

    public ThreeDsCallback(ThreeDsPresenter<?, ?> presenter, int kind)
    {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void run()
    {
        switch(kind)
        {
            case 0:
                presenter.sendCommand(new ThreeDsCommand(ThreeDsCommand.Type.SHOW_BACK_BUTTON, true));
                presenter.setBackAction(BackAction.DEFAULT);
                break;
            case 1:
                presenter.onViewEvent(new ThreeDsEvent(ThreeDsEvent.Type.SUCCESS));
                break;
            default:
                throw new IllegalStateException("No callback " + kind);
        }
    }
}

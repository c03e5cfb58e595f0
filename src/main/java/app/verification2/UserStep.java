/*
 * Launcher step that, when loaded while active, runs request with its handler objects and passes
 * the result to a ResultConsumer.
 */
package app.verification2;

import actor.ActionHandler;

import analytics.ErrorHandler;

import callback.ResultConsumer;

import ui.Actor;
import ui.ChildManager;

public class UserStep<TLauncherController extends LauncherController<TActor, TChildManager, TLauncherView>, TActor extends Actor, TChildManager extends ChildManager, TLauncherView extends LauncherView> extends BaseStep<TLauncherController, TActor, TChildManager, TLauncherView> {

    public UserStep(TLauncherController launcherController) {
        super(launcherController);
    }

    @Override
    public final String getName() {
        return "UserStep";
    }

    @Override
    public final void onLoad() {
        // An inactive step issues no request on load.
        if (!isActive()) return;

        request(new ActionHandler(this, 11), new ErrorHandler(this, 13))
                .subscribe(new ResultConsumer(this, 11));
    }
}

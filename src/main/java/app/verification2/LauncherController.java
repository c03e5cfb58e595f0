package app.verification2;

import actor.ActorParams;

import java.util.Arrays;
import java.util.List;

import navigation.transition.TransitionType;

import ui.Actor;
import ui.ChildManager;

import view.ScreenContext;

/**
 * Runs the launch behind the sign-in status screen: AuthStep (go on with a token, else log in),
 * then UserStep (load the user); the view shows their progress and errors. Logging in goes
 * through the phone entry (CodeSender) and the code entry, then the launch runs again.
 */
public class LauncherController<TActor extends Actor, TChildManager extends ChildManager, TLauncherView extends LauncherView>
{
    public final ActorParams scope;
    public final TLauncherView view;
    public TransitionType defaultDirection = TransitionType.RIGHT_TO_LEFT;
    public boolean authInProgress;
    public final AuthStep authStep;
    public final UserStep<LauncherController<TActor, TChildManager, TLauncherView>, TActor, TChildManager, TLauncherView> userStep;
    private final List<BaseStep<?, ?, ?, ?>> steps;
    public BaseStep<?, ?, ?, ?> current;
    /** The user that the launch loaded. */
    public Object user;

    public LauncherController(ActorParams scope, TLauncherView view)
    {
        this.scope = scope;
        this.view = view;
        scope.launcher = this;
        authStep = new AuthStep(this);
        userStep = new UserStep<>(this);
        steps = Arrays.asList(authStep, userStep);
    }

    /** Runs the steps from the first. */
    public void start()
    {
        Lifecycles.releaseAll();
        user = null;
        view.showProgress();
        run(0);
    }

    private void run(int index)
    {
        if(index == steps.size())
        {
            current = null;
            view.showSignedIn();
            return;
        }
        current = steps.get(index);
        current.applyDirection();
        current.onLoad();
    }

    public void onStepDone(BaseStep<?, ?, ?, ?> step)
    {
        if(step == current)
            run(steps.indexOf(step) + 1);
    }

    /** The step cannot go on without a user: the screen offers to log in. */
    public void authorise(BaseStep<?, ?, ?, ?> step)
    {
        authInProgress = true;
        view.showSignedOut();
    }

    public void onError(BaseStep<?, ?, ?, ?> step, Throwable error)
    {
        view.showError(error);
    }

    /** Logging in: the phone entry screen's sender, its view controller the screen's listener. */
    public Object login(ScreenContext context)
    {
        CodeSender sender = new CodeSender(scope);
        authStep.step = sender;
        authStep.applyDirection();
        return sender.createAction(context).controller.createListener();
    }

    /** The code screen of the login, or null when no code was sent for one. */
    public Object codeEntry(ScreenContext context)
    {
        CodeSender sender = authStep.step;
        if(sender == null || sender.codeStep == null || sender.codeStep.finished)
            return null;
        return sender.codeStep.createAction(context).controller.createListener();
    }
}

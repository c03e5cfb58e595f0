package app.verification2;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;

import ui.Actor;
import ui.ChildManager;

/**
 * A step of the launch: the launcher runs its steps in order, each loads and then hands on to
 * the next (ActionHandler) or shows its error (ErrorHandler).
 */
public abstract class BaseStep<TLauncherController extends LauncherController<TActor, TChildManager, TLauncherView>, TActor extends Actor, TChildManager extends ChildManager, TLauncherView extends LauncherView>
{
    public final TLauncherController controller;

    protected BaseStep(TLauncherController controller)
    {
        this.controller = controller;
    }

    public abstract String getName();

    public abstract void onLoad();

    /** Whether the step may hand on without its own work. */
    public boolean canProceed()
    {
        return true;
    }

    /** Gives the step's screens the launcher's direction. */
    public void applyDirection()
    {
    }

    /** The step is the one the launcher runs now. */
    public boolean isActive()
    {
        return controller.current == this;
    }

    /**
     * The server must answer; then a step that may proceed hands on, and one that may not has the
     * user authorise (log in).
     */
    public Completable execute(Action onDone, Consumer<? super Throwable> onError)
    {
        return Completable.fromAction(() -> {
            controller.scope.client.checkReachable();
            if(canProceed())
                onDone.run();
            else
                controller.authorise(this);
        }).doOnError(onError).onErrorComplete();
    }

    /** Loads the signed-in user; once it is had, the step hands on. */
    public Maybe<Object> request(Action onDone, Consumer<? super Throwable> onError)
    {
        return controller.scope.client.user().<Object>map(user -> user).doAfterSuccess(user -> onDone.run()).doOnError(onError).onErrorComplete();
    }
}

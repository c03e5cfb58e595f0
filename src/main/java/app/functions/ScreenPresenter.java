package app.functions;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import presentation.BackAction;
import presentation.ParentPresenter;

import ui.Actor;
import ui.ChildManager;
import ui.Screen;

import view.ScreenContext;
import view.ViewCommand;
import view.ViewController;
import view.ViewEvent;

/**
 * A presenter of a screen that a parent presenter opened: it sends commands to its view
 * controller (those sent before the controller exists wait for it), hears the view's events, and
 * tells the parent once when it finishes.
 */
public abstract class ScreenPresenter<TActor extends Actor, TChildManager extends ChildManager, V>
{
    public final ParentPresenter<TActor, TChildManager> parent;
    public boolean finished;
    public BackAction backAction = BackAction.DEFAULT;
    private final List<ViewCommand> pendingCommands = new ArrayList<>();
    private ViewController<V, ViewCommand, ViewEvent> viewController;

    protected ScreenPresenter(ParentPresenter<TActor, TChildManager> parent)
    {
        this.parent = parent;
    }

    public abstract Screen.TransitionType getTransitionType();

    public abstract ViewController<V, ? extends ViewCommand, ? extends ViewEvent> createViewController(ScreenContext screenContext);

    public abstract void onViewEvent(ViewEvent event);

    /** Makes the view controller with the factory and hands it the commands sent so far. */
    @SuppressWarnings("unchecked")
    protected ViewController<V, ? extends ViewCommand, ? extends ViewEvent> getViewController(Supplier<?> factory)
    {
        viewController = (ViewController<V, ViewCommand, ViewEvent>)factory.get();
        viewController.setEventSink(this::onViewEvent);
        for(ViewCommand command : pendingCommands)
            viewController.onCommand(command);
        pendingCommands.clear();
        return viewController;
    }

    public void sendCommand(ViewCommand command)
    {
        if(viewController == null)
            pendingCommands.add(command);
        else
            viewController.onCommand(command);
    }

    public void setBackAction(BackAction backAction)
    {
        this.backAction = backAction;
    }

    /** Back on the screen: closes it unless Back is turned off. True when Back was handled here. */
    public boolean onBackPressed()
    {
        if(backAction == BackAction.NONE)
            return true;
        finish();
        return true;
    }

    /** Closes the screen; the parent hears it once. */
    public void finish()
    {
        if(finished)
            return;
        finished = true;
        parent.onChildFinished(this);
    }
}

package presenter;

import actor.ActorParams;

import controller.BaseViewController;

import event.Event;
import event.ScreenBinding;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import navigation.transition.TransitionType;

import ui.ScreenView;

import view.ScreenContext;

/**
 * A presenter of a launch screen: it sends commands (with their values) to the view controller
 * of its screen, which keeps them for a view that attaches later, and hears the screen's events.
 */
public abstract class BasePresenter<TActor, TChildManager, TView>
{
    public final ActorParams scope;
    public final CompositeDisposable disposables = new CompositeDisposable();
    public boolean finished;
    public Order order = Order.LATEST_ORDER;
    private final List<Object[]> commands = new ArrayList<>();
    private ScreenBinding<Object, ?, ?> binding;

    protected BasePresenter(ActorParams params)
    {
        this.scope = params;
    }

    public abstract void handleEvent(Event event);

    public abstract ScreenBinding<Object, ? extends ScreenView, ? extends Event> createAction(ScreenContext context);

    public abstract TransitionType getDirection();

    public void dispatch(Object command, Object value)
    {
        if(order != Order.TIMESTAMP_ORDER)
            commands.removeIf(sent -> sent[0] == command);
        commands.add(new Object[]{command, value});
        if(binding != null)
            binding.controller.show(command, value);
    }

    public void send(Object command)
    {
        dispatch(command, null);
    }

    /** Shows the commands sent so far on a view that has just attached. */
    public void replay(BaseViewController<?> controller)
    {
        for(Object[] sent : new ArrayList<>(commands))
            controller.show(sent[0], sent[1]);
    }

    /** Has the screen drawn again for the presenter's state (its direction among it). */
    public void refresh()
    {
        if(binding != null)
            binding.controller.refresh();
    }

    /** Joins the presenter to the view controller that the factory makes. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public ScreenBinding buildAction(Supplier<?> factory)
    {
        binding = new ScreenBinding(this, (BaseViewController)factory.get());
        return binding;
    }

    public void onStart()
    {
    }

    public void onDestroy()
    {
        disposables.clear();
    }

    /** The presenter's work is done: its screen closes. */
    public void finish()
    {
        if(finished)
            return;
        finished = true;
        onDestroy();
        if(binding != null)
            binding.controller.close();
    }
}

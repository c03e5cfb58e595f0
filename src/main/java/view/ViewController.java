package view;

import java.util.function.Consumer;

/**
 * Shows a presenter's screen: carries out the presenter's commands on the view and hands the
 * view's events to the presenter.
 */
public abstract class ViewController<V, C extends ViewCommand, E extends ViewEvent>
{
    public final ScreenContext screenContext;
    private Consumer<? super E> eventSink;

    protected ViewController(ScreenContext screenContext)
    {
        this.screenContext = screenContext;
    }

    /** The view this controller shows. */
    public abstract V getView();

    public abstract void onCommand(C command);

    /** Where the view's events go (the presenter). */
    public void setEventSink(Consumer<? super E> eventSink)
    {
        this.eventSink = eventSink;
    }

    protected void sendEvent(E event)
    {
        if(eventSink != null)
            eventSink.accept(event);
    }
}

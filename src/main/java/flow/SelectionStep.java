package flow;

import app.functions.ListPresenter;

/**
 * A step of a flow that picks one item of a list.
 */
public class SelectionStep
{
    public final FlowStepPresenter owner;
    public final Object source;
    public final Object selectionListener;
    public ListPresenter childList;

    public SelectionStep(FlowStepPresenter owner, Object source, Object selectionListener)
    {
        this.owner = owner;
        this.source = source;
        this.selectionListener = selectionListener;
    }
}

package flow;

import presentation.ParentPresenter;

/**
 * The presenter of one step of a flow, opened by its host.
 */
public class FlowStepPresenter
{
    public final ParentPresenter host;
    public final Object stepData;
    public FlowStepController stepController;

    public FlowStepPresenter(ParentPresenter host, Object stepData)
    {
        this.host = host;
        this.stepData = stepData;
    }

    public Object getStepData()
    {
        return stepData;
    }
}

/*
 * Holds, for one step of a flow, the step's presenter, the presenter that hosts it, the step's
 * model and the step's data, all fixed when it is made.
 */
package flow;

import model.StepModel;

import presentation.ParentPresenter;

/**
 * Runs a step of a flow for its presenter.
 */
public class FlowStepController
{
    public final FlowStepPresenter presenter;
    public final ParentPresenter host;
    public final StepModel model;
    public final Object stepData;

    public FlowStepController(FlowStepPresenter presenter, ParentPresenter host, StepModel model, Object stepData)
    {
        this.presenter = presenter;
        this.host = host;
        this.model = model;
        this.stepData = stepData;
    }
}

/*
 * Pairs the screen context a flow step is shown in with that step's presenter; both are public and
 * fixed at construction.
 */
package step;

import flow.FlowStepPresenter;

import view.ScreenContext;

/**
 * Shows a step of a flow.
 */
public class StepViewController
{
    public final ScreenContext screenContext;
    public final FlowStepPresenter presenter;

    public StepViewController(ScreenContext screenContext, FlowStepPresenter presenter)
    {
        this.screenContext = screenContext;
        this.presenter = presenter;
    }
}

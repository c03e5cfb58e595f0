package actor;

import app.verification2.BaseStep;

import io.reactivex.rxjava3.functions.Action;

/**
 * Runs when a launch step has done its work: the launcher goes on to its next step. Kind 5 is
 * the authorisation step's, kind 11 the user step's.
 */
public final class ActionHandler implements Action
{
    public final BaseStep<?, ?, ?, ?> step;
    public final int kind;

    public ActionHandler(BaseStep<?, ?, ?, ?> step, int kind)
    {
        this.step = step;
        this.kind = kind;
    }

    @Override
    public void run()
    {
        step.controller.onStepDone(step);
    }
}

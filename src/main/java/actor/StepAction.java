package actor;

import app.verification2.CodeEntryStep;

import io.reactivex.rxjava3.functions.Action;

/**
 * Kind 12: when a code request of the code step ends, however it ends, the step stops loading.
 */
public final class StepAction implements Action
{
    public final CodeEntryStep<?, ?, ?>.CodeRequestBase owner;
    public final int kind;

    public StepAction(CodeEntryStep<?, ?, ?>.CodeRequestBase owner, int kind)
    {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run()
    {
        owner.step.setLoading(false);
    }
}

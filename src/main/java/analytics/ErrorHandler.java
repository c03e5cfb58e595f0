package analytics;

import app.verification2.BaseStep;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * The error of a launch step's work: the launcher shows it. Kind 6 is the authorisation step's,
 * kind 13 the user step's.
 */
public final class ErrorHandler implements Consumer<Throwable>
{
    public final BaseStep<?, ?, ?, ?> step;
    public final int kind;

    public ErrorHandler(BaseStep<?, ?, ?, ?> step, int kind)
    {
        this.step = step;
        this.kind = kind;
    }

    @Override
    public void accept(Throwable error)
    {
        step.controller.onError(step, error);
    }
}

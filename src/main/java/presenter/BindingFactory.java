/*
 * Builds a new view controller on each get call, choosing it by kind, for the presenter and
 * context it holds.
 */
package presenter;

import app.verification2.CodeEntryStep;

import code.CodeEntryViewController;

import controller.BaseViewController;

import java.util.function.Supplier;

import view.ScreenContext;

/**
 * Makes the view controller of a presenter's screen: kind 17 the code step's.
 */
public final class BindingFactory implements Supplier<Object>
{
    public final Object presenter;
    public final ScreenContext context;
    public final int kind;

    public BindingFactory(Object presenter, ScreenContext context, int kind)
    {
        this.presenter = presenter;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object get()
    {
        switch(kind)
        {
            case 17:
            {
                // The cast throws ClassCastException if the presenter given with kind 17 is not a
                // code entry step.
                CodeEntryStep<?, ?, ?> step = (CodeEntryStep<?, ?, ?>)presenter;
                BaseViewController<?> controls = new CodeEntryViewController(context, step);
                // The controller is attached to its step before it is returned, so the caller gets
                // it already joined.
                controls.attach(step);
                return controls;
            }
            default:
                // Any other kind has no controller and fails at once.
                throw new IllegalStateException("No view controller of kind " + kind);
        }
    }
}

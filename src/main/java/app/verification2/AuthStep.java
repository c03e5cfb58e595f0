/*
 * Authentication step of the launcher flow. canProceed reports whether the API client already
 * holds a token or has an undisposed pending operation. applyDirection pushes the controller's
 * default direction into the attached CodeSender and its code step. onLoad clears the controller's
 * authInProgress flag and subscribes to execute.
 */
package app.verification2;

import actor.ActionHandler;

import analytics.ErrorHandler;

import client.ApiClient;

import navigation.transition.TransitionType;

public final class AuthStep extends BaseStep {

    public CodeSender step;

    public AuthStep(LauncherController launcherController) {
        super(launcherController);
    }

    @Override
    public final String getName() {
        return "AuthStep";
    }

    @Override
    public final boolean canProceed() {
        ApiClient client = controller.scope.client;
        // The step can proceed while a request is still running, not only once a token exists; a
        // disposed pending operation no longer counts.
        return client.token != null || (client.pending != null && !client.pending.isDisposed());
    }

    @Override
    public final void applyDirection() {
        // Without an attached CodeSender there is nothing to update; the code step is set to
        // right-to-left with the same direction before refresh.
        if (step != null) {
            final TransitionType direction = step.direction = controller.defaultDirection;
            if (step.codeStep != null) {
                step.codeStep.rtlDirection = direction;
                step.codeStep.rightToLeft = true;
            }
            step.refresh();
        }
    }

    @Override
    public final void onLoad() {
        controller.authInProgress = false;
        execute(new ActionHandler(this, 5), new ErrorHandler(this, 6)).subscribe();
    }
}

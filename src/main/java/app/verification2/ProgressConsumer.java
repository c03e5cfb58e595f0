/*
 * Callback for a code request, chosen by kind. Kind 0, used on subscribe, puts the owning step
 * into loading. Any other kind shows the step's verification error, but only while the step is not
 * finished.
 */
package app.verification2;

import io.reactivex.rxjava3.functions.Consumer;

public final class ProgressConsumer implements Consumer {
    public final int kind;
    public final CodeEntryStep.CodeRequestBase owner;

    public ProgressConsumer(CodeEntryStep.CodeRequestBase owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void accept(final Object s1) {
        switch (kind) {

            case 0:
            {
                owner.step.setLoading(true);
                break;
            }

            default: {
                final CodeEntryStep step = owner.step;
                if (!step.finished) step.showVerificationError();
                break;
            }

        }
    }
}

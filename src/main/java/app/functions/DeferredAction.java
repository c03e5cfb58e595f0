/*
 * Resets state on the owner's presenter when the Rx action runs, and mode picks which reset it
 * does.
 */
package app.functions;

public final class DeferredAction implements io.reactivex.rxjava3.functions.Action {
	public final int                                    mode;
	public final PhoneVerificationPresenter.Callback    owner;

	public DeferredAction(PhoneVerificationPresenter.Callback owner, int mode) {
		this.mode  = mode;
		this.owner = owner;
	}

	@Override
	public final void run() {
		// Mode 0 clears the busy flag, and any other mode drops the stored subscription.
		switch (mode) {
			case 0:  owner.presenter
				          .setBusy(false);
				break;
			default: owner.presenter
					      .subscription = null;
		}
	}

}

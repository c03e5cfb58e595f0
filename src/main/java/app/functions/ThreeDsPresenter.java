/*
 * Drives a 3-D Secure screen whose constructor sends OPEN_URL with the given URL before any view
 * event arrives. View events then steer the flow. Success marks the result and finishes the
 * presenter. Cancel shows a confirmation dialog unless a completion wait is running. The wait
 * event hides the back button, blocks back navigation and subscribes to the supplied Completable.
 * pendingSubscription holds that subscription, and whether it is still active decides both whether
 * the cancel dialog appears and whether a new subscription is started. The view controller comes
 * from FactorySupplier kind 0.
 */
package app.functions;

import analytics.Analytics;
import commands.ThreeDsCommand;
import errors.ErrorHandler;
import events.ThreeDsEvent;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import presentation.BackAction;
import presentation.ParentPresenter;
import threeds.ThreeDsView;
import ui.Actor;
import ui.ChildManager;
import ui.Screen;
import view.ScreenContext;
import view.ViewCommand;
import view.ViewController;
import view.ViewEvent;

public final class ThreeDsPresenter<TActor extends Actor, TChildManager extends ChildManager> extends ScreenPresenter<TActor, TChildManager, ThreeDsView> {
    /**
     * Set to true only by a success event that arrives before the presenter has finished, and
     * reset to false by a cancel event.
     */
    public boolean awaitingSecureResult;

    public final Screen.TransitionType transition;

    public final Completable completable;

    /**
     * Null until the first wait event. While it is set and not disposed, cancel events show no
     * dialog and further wait events are ignored.
     */
    public Disposable pendingSubscription;

    @Override
    public final Screen.TransitionType getTransitionType() {
        return this.transition;
    }

    @Override
    public final ViewController<ThreeDsView, ? extends ViewCommand, ? extends ViewEvent> createViewController(ScreenContext screenContext) {
        // Kind 0 builds a ThreeDsViewController from the context and this presenter.
        return getViewController(new FactorySupplier(this, screenContext, 0));
    }

    @Override
    public final void onViewEvent(ViewEvent event) {
        // 0 cancels, 1 reports success, 2 hides the back button and waits for completion.
        switch (((ThreeDsEvent) event).type.ordinal()) {
            case 1:
                // Skips a success that arrives after finishing, so the analytics event and
                // finish() run at most once per finished state.
                if (this.finished) {
                    break;
                }

                this.awaitingSecureResult = true;

                Analytics.logEvent("Card_3dSecure_Success");

                this.finish();
                break;
            case 0: {
                this.awaitingSecureResult = false;

                Disposable subscription = this.pendingSubscription;
                // The cancel dialog appears only when no completion wait is active, that is, when
                // there is no subscription yet or the last one is disposed.
                if ((subscription == null) || (subscription.isDisposed())) {
                    this.sendCommand(new ThreeDsCommand(ThreeDsCommand.Type.SHOW_CANCEL_3DS_DIALOG));
                }

                break;
            }
            case 2: {
                Disposable subscription = this.pendingSubscription;
                // An active subscription means a wait is already running, so a repeated wait event
                // does not subscribe a second time.
                if ((subscription != null) && (!subscription.isDisposed())) {
                    break;
                }

                this.sendCommand(new ThreeDsCommand(ThreeDsCommand.Type.SHOW_BACK_BUTTON, false));
                this.setBackAction(BackAction.NONE);

                // The finally callback (kind 0) runs once the Completable completes, fails or is
                // disposed. Success goes to callback kind 1 and errors go to ErrorHandler kind 3.
                // onAssembly applies any global RxJava assembly hook to the wrapped Completable.
                this.pendingSubscription = RxJavaPlugins.onAssembly(
                                new io.reactivex.rxjava3.internal.operators.completable.CompletableDoFinally(this.completable,
                                        new ThreeDsCallback(this, 0)))
                        .subscribe(new ThreeDsCallback(this, 1),
                                new ErrorHandler(this, 3));

                break;
            }
            default:
                break;
        }
    }

    public ThreeDsPresenter(ParentPresenter<TActor, TChildManager> parent, String url, Screen.TransitionType transition, Completable observable) {
        super(parent);

        this.transition = transition;
        this.completable = observable;

        // The URL is sent as soon as the presenter is built, before any view event has been
        // received.
        this.sendCommand(new ThreeDsCommand(ThreeDsCommand.Type.OPEN_URL, url));
    }
}

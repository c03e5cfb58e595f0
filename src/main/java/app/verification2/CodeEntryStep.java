/*
 * Drives a verification-code entry screen as a small state machine. The constructor seeds the code
 * length and picks an initial State from the send result's channels and deadline. handleEvent
 * routes view events either to the current State or to code handling. A full-length code triggers
 * loading, which swaps in ProgressState, and the subclass's onCodeEntered. Timer states post a
 * timeout that leads to a try-again state and then to a no-code state offering a resend through
 * smsRequest or defaultRequest. Those requests feed results to resultHandler, and onDestroy
 * releases both requests and exits the current state.
 */
package app.verification2;

import static view.CodeEntryView.Command.*;

import java.util.List;
import java.util.Objects;

import actor.ActorFunctions;
import actor.ActorParams;
import actor.StepAction;
import actor.TrackingParams;

import analytics.Analytics;

import api.ChannelOption;
import api.PhoneType;
import api.SendCodeResult;
import api.SendStatus;
import api.TermsInfo;

import callback.ResultConsumer;

import errors.ErrorMessage;

import event.Event;
import event.ScreenBinding;

import failure.RequestFailure;

import handler.MainHandler;

import input.StepEvent;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.subjects.PublishSubject;

import navigation.transition.TransitionType;

import phone.PhoneNumber;

import presenter.BasePresenter;
import presenter.BindingFactory;
import presenter.Order;

import rx.RxUtils;
import rx.Signal;

import util.Clock;
import util.Lists;
import ui.Actor;
import ui.ChildManager;
import ui.ScreenView;

import util.Strings;

import view.CodeEntryView.CodeValue;
import view.CodeEntryView.MessageArgs;
import view.CodeEntryView.NotifyArgs;
import view.CodeEntryView.TimeLineArgs;
import view.ScreenContext;

public abstract class CodeEntryStep<TResult, TActor extends Actor, TChildManager extends ChildManager> extends BasePresenter<TActor, TChildManager, Object> {

    public TransitionType rtlDirection;
    public TransitionType ltrDirection;

    public final MainHandler handler;
    public final Clock clock;

    public boolean rightToLeft;
    public int codeLength;
    public String code;

    /**
     * Built during field initialization through an overridable factory, so a subclass override
     * runs before the subclass's own fields are assigned.
     */
    public final CodeRequest smsRequest = createSmsHandler();
    public final DefaultCodeRequest defaultRequest = new DefaultCodeRequest();
    /**
     * Emits one Signal per submit event; DefaultCodeRequest waits on its first emission before
     * verifying a confirmed call.
     */
    public final PublishSubject<Signal> submitSubject = PublishSubject.create();

    /**
     * Starts as a plain State so the first setState can call onExit on it harmlessly; replaced
     * only through setState.
     */
    public State state = new State();

    public final ResultConsumer resultHandler = new ResultConsumer(this, 10);

    public CodeEntryStep(ActorParams params, SendCodeResult result, TransitionType rtl, TransitionType ltr) {
        super(params);

        this.rtlDirection = rtl;
        this.ltrDirection = ltr;
        this.clock = scope.clock;
        this.handler = scope.getHandler();
        this.order = Order.TIMESTAMP_ORDER;

        // An already-sent result only adds a notice; the state below is still built from the same
        // result.
        if (result.status == SendStatus.ALREADY_SENT) {
            dispatch(NOTIFY_CODE_ALREADY_SENT, new NotifyArgs(getPhoneType(), getChannelType(), result.startTime));
        }

        Lifecycles.register(smsRequest);
        Lifecycles.register(defaultRequest);

        // A zero codeLength in the result keeps the current length.
        if (result.codeLength != 0 && codeLength != result.codeLength) {
            codeLength = result.codeLength;
            publishCode();
        }

        publishCode();
        setState(createState(result.startTime, result.endTime, result.channels));
    }

    @Override
    public void handleEvent(final Event event) {
        final Event e1 = (StepEvent) event;

        // Branches on the event type's ordinal, so reordering StepEvent.Type changes which branch
        // runs.
        switch (((StepEvent.Type) e1.type).ordinal()) {

            case 0:
                // Ignored while a request is in progress, so the direction cannot flip
                // mid-verification.
                if (state instanceof CodeEntryStep.ProgressState) {
                    return;
                }
                ltrDirection = TransitionType.LEFT_TO_RIGHT;
                setRightToLeft(false);
                return;

            case 1:
                submitSubject.onNext(Signal.INSTANCE);
                return;

            // Both event kinds go to the current state: no-code states resend, try-again states
            // return to their previous state, and plain and timer states do nothing.
            case 2:
            case 4:
                state.onComplete();
                return;

            case 3:
                final TermsInfo terms = scope.client.terms;
                // Falls back to a fixed terms page when the client's terms URL is blank.
                final String url = Strings.isNotBlank(terms.url) ? terms.url : "https://terms.example/terms-and-conditions";
                dispatch(SHOW_WEB_PAGE, url);
                return;

            case 5:
                // Any edit first lets a try-again state return to its previous state.
                state.onSkip();
                final String code = (String) e1.value;
                if (code != null) {
                    // Compares the trimmed length but stores the untrimmed text. With codeLength
                    // 6: "12345" is stored, "123456" is stored and submitted, and "1234567" leaves
                    // the stored code unchanged and republishes it, so the view drops the extra
                    // digit.
                    final int length = code.trim().length();
                    if (length > codeLength) {
                        publishCode();
                    } else {
                        CodeEntryStep.this.code = code;
                        if (length == codeLength) {
                            setLoading(true);
                            onCodeEntered(code);
                        }
                    }
                } else {
                    CodeEntryStep.this.code = null;
                }
                return;
        }
    }

    public abstract void onCodeEntered(String code);

    public State createState(long start, long end, List<ChannelOption> channels) {
        // Expired only when a positive end time has passed: end 10000 and now 12000 give
        // max(-2000, 0) = 0, so expired; end 0 never counts as expired.
        boolean expired = end > 0 && Math.max(end - clock.now(), 0L) <= 0;

        // The first SMS or missed-call option in list order wins; a null or unmatched list gives a
        // plain State with no timer or resend.
        for (ChannelOption channel : Lists.nonNull(channels)) {
            if (channel == ChannelOption.SERVER_SMS) {
                return expired ? new SmsState() : new SmsTimerState(start, end);
            }
            if (channel == ChannelOption.SERVER_MISSED_CALL) {
                return expired ? new MissedCallState() : new MissedCallTimerState(start, end);
            }
        }

        return new State();
    }

    public final void setState(State state) {
        // The old state exits before the swap so its timer and views are removed; the new state
        // enters after assignment, so a setState made from inside onEnter replaces the right
        // state.
        this.state.onExit();
        this.state = state;
        state.onEnter();
    }

    /**
     * true moves any state other than ProgressState into a ProgressState that remembers it, false
     * returns from ProgressState to that state, and other combinations do nothing.
     */
    public final void setLoading(boolean enabled) {
        this.state.onResult(enabled);
    }

    public final void publishCode() {
        final CodeValue value = new CodeValue(code, codeLength);
        dispatch(SET_CODE, value);
    }

    @Override
    public final ScreenBinding<Object, ? extends ScreenView, ? extends Event> createAction(final ScreenContext context) {
        return buildAction(new BindingFactory(this, context, 17));
    }

    @Override
    public final TransitionType getDirection() {
        // Null direction fields fall back to the plain right-to-left or left-to-right transition.
        return rightToLeft
                ? (rtlDirection != null ? rtlDirection : TransitionType.RIGHT_TO_LEFT)
                : (ltrDirection != null ? ltrDirection : TransitionType.LEFT_TO_RIGHT);
    }

    public CodeRequest createSmsHandler() {
        return new SmsCodeRequest(this);
    }

    public final void setRightToLeft(boolean enabled) {
        rightToLeft = enabled;
        // refresh reads getDirection, so the flag is set first.
        refresh();
    }

    public abstract Maybe<SendCodeResult> verifyCode(String number, String code);

    public abstract int getChannelType();

    public abstract PhoneNumber getPhoneNumber();

    public PhoneType getPhoneType() {
        return PhoneType.PHONE;
    }

    public abstract Boolean checkResult(TResult result);

    @Override
    public void onDestroy() {
        super.onDestroy();

        smsRequest.release();
        defaultRequest.release();
        // Exiting the current state removes any posted timeout so it cannot fire after
        // destruction.
        state.onExit();
    }

    @Override
    public final void onStart() {
        super.onStart();

        updateMessage();
    }

    public void updateMessage() {
        final MessageArgs args = new MessageArgs(
                getChannelType(),
                codeLength,
                getPhoneNumber()
        );
        dispatch(SET_MESSAGE, args);
    }

    public final void showVerificationError() {
        dispatch(SHOW_VERIFICATION_ERROR, new ErrorMessage(10));
    }

    public class State {
        public void onEnter() {
        }

        public void onExit() {
        }

        public void onSkip() {
        }

        public void onComplete() {
        }

        public void onResult(boolean enabled) {
            if (enabled) {
                // Base handling enters ProgressState remembering this state; loading false is
                // ignored here.
                setState(new ProgressState(this));
            }
        }
    }

    public abstract class TimerState extends State {

        public final Runnable timeoutTask = () -> {
            // On expiry moves to a try-again state with no retry action, whose previous state is
            // the matching no-code state.
            final TryAgainState next = new TryAgainState(null, getNextState());
            setState(next);
        };

        public final long startTime;
        public final long endTime;

        public TimerState(long startTime, long endTime) {
            this.startTime = startTime;
            this.endTime = endTime;
        }

        @Override
        public final void onEnter() {
            final TimeLineArgs args = new TimeLineArgs(startTime, endTime, handler, clock, getTimerChannel());
            dispatch(SHOW_TIME_LINE, args);
            // The delay is the time left until endTime according to the step's clock.
            handler.postDelayed(timeoutTask, endTime - clock.now());
        }

        @Override
        public final void onExit() {
            // Removing the callback stops a state that was left early from later forcing a
            // try-again state.
            handler.removeCallbacks(timeoutTask);
            send(HIDE_TIME_LINE);
        }

        public abstract int getTimerChannel();

        public abstract State getNextState();
    }

    public abstract class NoCodeState extends State {

        @Override
        public final void onEnter() {
            CodeEntryStep.this.send(SHOW_NO_CODE);
        }

        @Override
        public final void onExit() {
            CodeEntryStep.this.send(HIDE_NO_CODE);
        }

        @Override
        public void onComplete() {
            // Starts a resend on the subclass's request, then updates the message to name that
            // channel.
            getRequestHandler().request();

            dispatch(SET_MESSAGE, new MessageArgs(getRequestChannel(), codeLength, getPhoneNumber()));
        }

        public abstract int getRequestChannel();

        public abstract CodeRequest getRequestHandler();
    }

    public final class MissedCallTimerState extends TimerState {

        public MissedCallTimerState(long startTime, long endTime) {
            super(startTime, endTime);
        }

        @Override
        public final int getTimerChannel() {
            return 2;
        }

        @Override
        public final State getNextState() {
            return new MissedCallState();
        }
    }

    public final class MissedCallState extends NoCodeState {

        public MissedCallState() {
        }

        @Override
        public final int getRequestChannel() {
            return 2;
        }

        @Override
        public final CodeRequest getRequestHandler() {
            return defaultRequest;
        }

        @Override
        public final void onComplete() {
            // Counts each call-again request before resending.
            Analytics.track("MissedCall_CallAgain", TrackingParams.MISSED_CALL);
            Analytics.missedCallCount++;
            super.onComplete();
        }
    }

    public final class SmsTimerState extends TimerState {

        public SmsTimerState(long startTime, long endTime) {
            super(startTime, endTime);
        }

        @Override
        public final int getTimerChannel() {
            return 1;
        }

        @Override
        public final State getNextState() {
            return new SmsState();
        }
    }

    public final class SmsState extends NoCodeState {

        public SmsState() {
        }

        @Override
        public final int getRequestChannel() {
            return 1;
        }

        @Override
        public final CodeRequest getRequestHandler() {
            return smsRequest;
        }

        @Override
        public final void onComplete() {
            Analytics.track("SMSCode_RequestNewBySMS", TrackingParams.SMS);
            Analytics.smsCount++;
            super.onComplete();
        }
    }

    public final class ProgressState extends State {

        public final State previousState;

        public ProgressState(State previousState) {
            // Holds the state to return to once loading ends.
            this.previousState = previousState;
        }

        @Override
        public final void onEnter() {
            dispatch(SHOW_PROGRESS, true);
        }

        @Override
        public final void onExit() {
            dispatch(SHOW_PROGRESS, false);
        }

        @Override
        public final void onResult(boolean enabled) {
            // Only loading false leaves; repeated true calls do not stack progress states.
            if (!enabled) {
                setState(this.previousState);
            }
        }
    }

    public final class TryAgainState extends State {

        public final Runnable retryAction;
        public final State previousState;

        public TryAgainState(Runnable retryAction, State previousState) {
            this.retryAction = retryAction;
            this.previousState = previousState;
        }

        @Override
        public final void onEnter() {
            dispatch(ENABLE_TRY_AGAIN, true);
        }

        @Override
        public final void onExit() {
            dispatch(ENABLE_TRY_AGAIN, false);
        }

        @Override
        public final void onSkip() {
            // Both skip and complete restore previousState; complete then runs retryAction when
            // one was given.
            setState(previousState);
        }

        @Override
        public final void onComplete() {
            setState(previousState);
            if (retryAction != null) {
                retryAction.run();
            }
        }
    }

    public final class DefaultCodeRequest extends CodeRequestBase {

        @Override
        public final Maybe<SendCodeResult> requestCode(String code) {
            Completable sendCode;
            // A known code is verified at once. Without one, the call warning is shown and
            // verification waits for the first submit signal, mapped through CODE_CALL_CONFIRMED;
            // firstOrError fails if the subject completes first.
            if (code != null) {
                sendCode = Completable.complete();
            } else {
                CodeEntryStep.this.send(SHOW_CALL_WARNING);
                Single confirmation = submitSubject.firstOrError();
                ActorFunctions callConfirmed = ActorFunctions.CODE_CALL_CONFIRMED;
                Objects.requireNonNull(confirmation);
                sendCode = confirmation.flatMapCompletable(callConfirmed);
            }

            return sendCode.andThen(CodeEntryStep.this.verifyCode(CodeEntryStep.this.getPhoneNumber().getNumber(), code));
        }
    }

    public abstract class CodeRequestBase extends CodeRequest {

        // Outer step, reachable from the request callbacks.
        public final CodeEntryStep<TResult, TActor, TChildManager> step = CodeEntryStep.this;

        @Override
        public final void onFailure(RequestFailure.Reason reason) {
            // Reason ordinal 0 gets the step's standard verification error; every other reason
            // gets a different message.
            if (reason.ordinal() != 0) {
                CodeEntryStep.this.dispatch(SHOW_VERIFICATION_ERROR, new ErrorMessage(1));
            } else {
                CodeEntryStep.this.showVerificationError();
            }
        }

        @Override
        public final Maybe<SendCodeResult> submit(String code) {
            // Subscribing marks the step as loading; StepAction runs when the request ends in any
            // way.
            Maybe request = requestCode(code).doOnSubscribe(new ProgressConsumer(this, 0));
            StepAction action = new StepAction(this, 12);
            Objects.requireNonNull(request);
            Maybe result = RxUtils.applySchedulers(request.doFinally(action));
            CodeEntryStep<TResult, TActor, TChildManager> owner = CodeEntryStep.this;
            // Subscribes here with the step's result and error consumers and keeps the
            // subscription in the step's disposables; the same Maybe is also returned to the
            // caller.
            Disposable[] subscriptions = {result.subscribe(owner.resultHandler, new ProgressConsumer(this, 1))};
            owner.disposables.addAll(subscriptions);
            return result;
        }

        @Override
        public final void onRequestInProgress() {
            CodeEntryStep.this.dispatch(SHOW_VERIFICATION_ERROR, new ErrorMessage(11));
        }

        public abstract Maybe<SendCodeResult> requestCode(String code);
    }
}

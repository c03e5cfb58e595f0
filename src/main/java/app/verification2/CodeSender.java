package app.verification2;

import actor.ActorParams;

import android.app.Activity;
import android.content.Intent;

import api.ChannelType;
import api.SendCodeResult;

import com.lanviren.core.log.Logger;
import com.lanviren.taxi.newdriver.view.DriverSmsCodeActivity;

import controller.BaseViewController;

import dialog.DialogView;

import event.Event;
import event.ScreenBinding;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.subjects.PublishSubject;

import navigation.transition.TransitionType;

import phone.PhoneNumberDetails;

import presenter.BasePresenter;

import rx.Signal;

import sending.SendState;

import view.PhoneEntryView;
import view.ScreenContext;

/**
 * The phone entry's presenter: it sends a code to the number typed, over a chain of channels
 * (a failed channel falls back to the previous one; the missed call waits for the call
 * warning's confirmation), then opens the code screen for the code step.
 */
public final class CodeSender extends BasePresenter<Object, Object, PhoneEntryView>
{
    /** The code screen's Intent extra that makes it the login's code entry. */
    public static final String EXTRA_LAUNCH = "launch";

    /** A value the screen edits. */
    public static final class Field
    {
        public Object value;
    }

    public final Logger logger = new Logger("CodeSender");
    public final Field phoneField = new Field();
    public final PublishSubject<Signal> submitSubject = PublishSubject.create();
    public final Request request = new Request();
    /** The channel a code is sent on: the last of the chain, then the ones before it. */
    public SendState channel;
    public PhoneCodeStep codeStep;
    public TransitionType direction;

    public CodeSender(ActorParams params)
    {
        super(params);
        SendState missedCall = new SendState(this, ChannelType.SERVER_MISSED_CALL);
        SendState sms = new SendState(this, ChannelType.SERVER_SMS);
        missedCall.next = sms;
        sms.previous = missedCall;
        channel = sms;
    }

    /** The number typed, in international form. */
    public String getPhoneNumber()
    {
        return ((PhoneNumberDetails)phoneField.value).getNumber();
    }

    public void setLoading(boolean loading)
    {
        dispatch(PhoneEntryView.Command.SHOW_PROGRESS, loading);
    }

    @Override
    public void handleEvent(Event event)
    {
        if(event.type == PhoneEntryView.Action.SEND)
        {
            phoneField.value = event.value;
            request.submit();
        }
        else if(event.type == PhoneEntryView.Action.CALL_CONFIRMED)
            submitSubject.onNext(Signal.INSTANCE);
    }

    @Override
    public TransitionType getDirection()
    {
        return direction != null ? direction : TransitionType.RIGHT_TO_LEFT;
    }

    @Override
    @SuppressWarnings("unchecked")
    public ScreenBinding<Object, PhoneEntryView, Event> createAction(ScreenContext context)
    {
        return buildAction(() -> new Controller(context));
    }

    /** A code went: the code step takes over on the code screen. */
    private void onCodeSent(SendCodeResult result)
    {
        codeStep = new PhoneCodeStep(scope, result, getDirection(), null);
        Activity activity = controller == null ? null : controller.screenContext.activity;
        if(activity != null)
            activity.startActivity(new Intent(activity, DriverSmsCodeActivity.class).putExtra(EXTRA_LAUNCH, true));
    }

    private Controller controller;

    /** Shows the sender's commands on the phone entry screen and hands its events on. */
    private final class Controller extends BaseViewController<PhoneEntryView>
    {
        Controller(ScreenContext context)
        {
            super(context);
            attach(CodeSender.this);
            controller = this;
        }

        @Override
        protected void onCommand(Object command, Object value)
        {
            switch((PhoneEntryView.Command)command)
            {
                case SHOW_PROGRESS:
                    view.setLoading((Boolean)value);
                    break;
                case SHOW_CALL_WARNING:
                    view.showCallWarning();
                    break;
                case SHOW_VERIFICATION_ERROR:
                    view.showError(scope.services.strings().unexpectedAuthError());
                    break;
            }
        }

        @Override
        public Listener createListener()
        {
            return new Listener()
            {
                @Override
                public void onDialogButtonClick(String dialogId, DialogView.Button button, DialogView.ClickEvent event)
                {
                    if(PhoneEntryView.CALL_WARNING_DIALOG.equals(dialogId) && event == DialogView.ClickEvent.CLICK)
                        handleEvent(new Event(PhoneEntryView.Action.CALL_CONFIRMED, null));
                }
            };
        }

        @Override
        public void close()
        {
            if(view != null)
                view.finish();
        }
    }

    /** One request for a code over the chain of channels. */
    public final class Request
    {
        public final CodeSender owner = CodeSender.this;

        /** Sends on the current channel; on an error, falls back to the previous channel. */
        @SuppressWarnings("unchecked")
        public Maybe<SendCodeResult> requestCode(String phoneNumber)
        {
            return Maybe.just(owner.channel)
                    .flatMap(new SendCodeMapper(this, phoneNumber, 1))
                    .onErrorResumeNext(new SendCodeMapper(this, phoneNumber, 0));
        }

        public void submit()
        {
            disposables.add(requestCode(null)
                    .doOnSubscribe(new SendCodeConsumer(this, 0))
                    .doOnSuccess(new SendCodeConsumer(this, 3))
                    .doOnError(new SendCodeConsumer(this, 1))
                    .doFinally(() -> setLoading(false))
                    .subscribe(result -> onCodeSent((SendCodeResult)result), new SendCodeConsumer(this, 2)));
        }
    }
}

/*
 * Translates the code entry step's commands into calls on the code screen and turns the screen's
 * input back into step events. The step is the same object that was passed to the base
 * controller's attach, and onCommand casts each command's value to that command's own argument
 * type. Texts come from the application's string resources, fetched anew for each command. Dialogs
 * are one-button alerts, and only a click on the call warning's button reaches the step.
 */
package code;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import app.strings.StringResources;
import app.verification.VerificationView;
import app.verification2.CodeEntryStep;

import controller.BaseViewController;

import core.App;

import dialog.DialogView;

import errors.ErrorMessage;

import input.StepEvent;

import java.text.DateFormat;
import java.util.Collections;
import java.util.Date;

import view.CodeEntryView;
import view.ScreenContext;

/**
 * Shows the code entry step of the launch flow: the step's commands on the code screen (a
 * VerificationView); the screen's input goes to the step as its events through the listener.
 */
public class CodeEntryViewController extends BaseViewController<VerificationView>
{
    /**
     * These are the dialog ids; the listener checks only the call warning's id.
     */
    public static final String CALL_WARNING_DIALOG = "CALL_WARNING";
    public static final String ERROR_DIALOG = "VERIFICATION_ERROR";

    public final CodeEntryStep<?, ?, ?> step;

    public CodeEntryViewController(ScreenContext screenContext, Object presenter)
    {
        super(screenContext);
        attach(presenter);
        // A presenter that is not a CodeEntryStep fails this cast after attach has already run.
        this.step = (CodeEntryStep<?, ?, ?>)presenter;
    }

    private StringResources strings()
    {
        return ((App)screenContext.activity.getApplication()).services().strings();
    }

    private void emit(StepEvent.Type type, Object value)
    {
        // Every listener callback goes through here, so the step sees input only as StepEvent
        // objects with a type and an optional value.
        step.handleEvent(new StepEvent(type, value));
    }

    @Override
    public CodeListener createListener()
    {
        return new CodeListener();
    }

    /** The code screen's input, as the step's events. */
    public final class CodeListener extends Listener implements VerificationView.Listener
    {
        @Override
        public void onShowTerms()
        {
            emit(StepEvent.Type.SHOW_TERMS, null);
        }

        @Override
        public void onExit()
        {
            emit(StepEvent.Type.BACK, null);
        }

        @Override
        public void onNoCode()
        {
            emit(StepEvent.Type.NO_CODE, null);
        }

        @Override
        public void onTryAgain()
        {
            emit(StepEvent.Type.TRY_AGAIN, null);
        }

        @Override
        public void onCodeChanged(String code)
        {
            emit(StepEvent.Type.CODE_CHANGED, code);
        }

        @Override
        public void onDialogButtonClick(String dialogId, DialogView.Button button, DialogView.ClickEvent event)
        {
            // Buttons of the already-sent and error dialogs, and any event other than CLICK, are
            // ignored.
            if(CALL_WARNING_DIALOG.equals(dialogId) && event == DialogView.ClickEvent.CLICK)
                emit(StepEvent.Type.CALL_CONFIRMED, null);
        }
    }

    private void showDialog(String id, String title, String text, String button)
    {
        view.showDialog(id, DialogView.Type.ALERT, title, text,
                Collections.singletonList(new DialogView.Button(button, DialogView.ButtonStyle.PRIMARY)), null, null);
    }

    @Override
    protected void onCommand(Object command, Object value)
    {
        StringResources strings = strings();
        // A null command fails on the enum switch; a command without a case does nothing.
        switch((CodeEntryView.Command)command)
        {
            case SET_CODE:
            {
                CodeEntryView.CodeValue code = (CodeEntryView.CodeValue)value;
                // A null code shows as an empty input; the length is passed on as given.
                view.setCodeInput(code.code == null ? "" : code.code, code.length);
                break;
            }
            case SET_MESSAGE:
            {
                CodeEntryView.MessageArgs message = (CodeEntryView.MessageArgs)value;
                // Channel 2 gets the calling texts and the missed-call delivery method; any other
                // value takes the SMS texts with the phone number.
                if(message.channel == 2)
                {
                    view.showSentTo(strings.callingYou(), strings.dontAcceptCall(), null);
                    view.showDeliveryMethod(VerificationView.DeliveryMethod.PHONE_MISSED_CALL);
                }
                else
                {
                    view.showSentTo(strings.smsCodeSentTo(message.phoneNumber.getNumber()), null, null);
                    view.showDeliveryMethod(VerificationView.DeliveryMethod.PHONE_SMS);
                }
                break;
            }
            case NOTIFY_CODE_ALREADY_SENT:
            {
                CodeEntryView.NotifyArgs notify = (CodeEntryView.NotifyArgs)value;
                // Date reads startTime as milliseconds since the epoch, and it is shown as a short
                // time in the device's locale.
                String time = DateFormat.getTimeInstance(DateFormat.SHORT).format(new Date(notify.startTime));
                showDialog("CODE_ALREADY_SENT", strings.phoneVerification(),
                        notify.channel == 2 ? strings.callAlreadyMade(time) : strings.smsAlreadySent(time), strings.ok());
                break;
            }
            case SHOW_TIME_LINE:
            {
                CodeEntryView.TimeLineArgs timeLine = (CodeEntryView.TimeLineArgs)value;
                // Total is end minus start, and remaining is end minus now, floored at zero. Start
                // 1000, end 61000 and now 31000 give total 60000 and remaining 30000; at now 70000
                // remaining is 0.
                view.showResendTimer(true, timeLine.endTime - timeLine.startTime, Math.max(timeLine.endTime - timeLine.clock.now(), 0),
                        timeLine.channel == 2 ? strings.requestAnotherCall() : strings.requestAnotherSms());
                break;
            }
            case HIDE_TIME_LINE:
                view.showResendTimer(false, 0, 0, null);
                break;
            case SHOW_NO_CODE:
                view.showCodeSent(true, strings.tryAgain());
                break;
            case HIDE_NO_CODE:
                view.showCodeSent(false, null);
                break;
            case ENABLE_TRY_AGAIN:
                view.setCanResend((Boolean)value);
                break;
            case SHOW_PROGRESS:
                view.setLoading((Boolean)value);
                break;
            case SHOW_CALL_WARNING:
                // The instructions and the do-not-answer note are joined with a blank line between
                // them.
                showDialog(CALL_WARNING_DIALOG, strings.phoneVerificationTitle(),
                        strings.phoneVerificationInstructions() + "\n\n" + strings.importantDoNotAnswer(), strings.gotIt());
                break;
            case SHOW_VERIFICATION_ERROR:
            {
                ErrorMessage error = (ErrorMessage)value;
                showDialog(ERROR_DIALOG, error.title(strings), error.text(strings), strings.ok());
                break;
            }
            case SHOW_WEB_PAGE:
                // The value is the page's URL string, opened by whichever app handles ACTION_VIEW
                // for it.
                view.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse((String)value)));
                break;
        }
    }

    /** Back from the code step (left to right): the code screen closes and the phone entry shows again. */
    @Override
    public void refresh()
    {
        // Does nothing when rightToLeft is set or no screen is attached; otherwise the step is
        // destroyed first, then the screen finishes.
        if(!step.rightToLeft && view != null)
        {
            step.onDestroy();
            view.finish();
        }
    }

    /** The code is checked: the code screen closes. */
    @Override
    public void close()
    {
        if(view != null)
        {
            // The result is set before finish, so the activity that opened the code screen
            // receives RESULT_OK.
            view.setResult(Activity.RESULT_OK);
            view.finish();
        }
    }
}

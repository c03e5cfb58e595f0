/*
 * The first attach sends a code, and later Command events from the presenter drive resends,
 * verification, linking and exit; every outcome goes back to the presenter as an event. Server
 * calls run in line on the calling thread, and sendCode and verify emit BUSY true before their
 * call and BUSY false after it. State built up across calls lets each link retry send every answer
 * given so far: the channel, the code length, the proof, the passwords and the merge choice. A
 * main-thread Handler runs the resend countdown.
 */
package app.verification;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import account.ContactType;

import api.ApiError;

import commands.Command;

import contacts.Contact;

import core.Services;

import dialog.DialogView;

import dispatch.DispatchServer;

import flow.EnumKeyedPairD;
import flow.EnumKeyedPairD.EventType;

import java.io.IOException;

import mvp.ScreenContext;

import phone.PhoneNumber;

import util.Clock;

/**
 * The model of the code screen, created by the program with the screen for the phone number or
 * the email its Intent names. It asks the dispatch server to send a code there, turns the
 * answers into the presenter's events and acts on the presenter's commands. The right code signs
 * in, or, when the app is signed in already, joins the contact to that account.
 */
public final class VerificationModel implements DialogView.Listener<VerificationView>
{
    public static final String EXTRA_PHONE = "phone";
    public static final String EXTRA_EMAIL = "email";

    public final VerificationPresenter presenter;

    private final Services services;
    private final Contact contact;
    private final Clock clock;
    /**
     * Bound to the main looper, so timerEnded and its presenter events run on the main thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Kept as one Runnable so removeCallbacks cancels the very instance postDelayed queued; a new
     * method reference each time would not match.
     */
    private final Runnable timerEnded = this::timerEnded;

    private VerificationView view;
    /**
     * Makes only the first attach send a code; reattaching, for example after rotation, reuses the
     * running flow.
     */
    private boolean started;
    private DispatchServer.Channel channel;
    /**
     * Set by the server on each successful send; a CODE_CHANGED value is verified only at this
     * exact length.
     */
    private int codeLength;
    /**
     * Set by a successful verification and passed to signIn or to every link attempt.
     */
    private String proof;
    /**
     * Together with mergePassword and merge, these are the user's answers, kept so each link retry
     * sends all of them.
     */
    private String currentPassword;
    private String mergePassword;
    private boolean merge;

    public VerificationModel(Services services, Intent intent)
    {
        this.services = services;
        String email = intent.getStringExtra(EXTRA_EMAIL);
        // An email extra wins over a phone extra; without either, the contact value is null.
        this.contact = email != null ? new Contact(ContactType.EMAIL, email) : new Contact(ContactType.PHONE, intent.getStringExtra(EXTRA_PHONE));
        // The resend timer measures time by the server's clock, not the device's.
        this.clock = () -> server().now();
        this.presenter = new VerificationPresenter(new ScreenContext(services), this);
    }

    private DispatchServer server()
    {
        return services.server();
    }

    private void emit(EventType type, Object data)
    {
        presenter.onEvent(new EnumKeyedPairD(type, data));
    }

    @Override
    public void attach(VerificationView view)
    {
        this.view = view;
        // The first code goes by email for an email contact and by SMS otherwise.
        if(!started)
        {
            started = true;
            sendCode(contact.type == ContactType.EMAIL ? DispatchServer.Channel.EMAIL : DispatchServer.Channel.SMS);
        }
    }

    @Override
    public void detach()
    {
        // A pending timer is cancelled, and attach does not repost it, so CAN_RESEND stays unsent
        // until the next sendCode.
        handler.removeCallbacks(timerEnded);
        view = null;
    }

    @Override
    public void onEvent(Object event)
    {
        // Every event must be a Command; any other type throws ClassCastException.
        Command command = (Command)event;
        switch(command.type)
        {
            case CODE_CHANGED:
                // Only a complete code goes to the server.
                if(command.value != null && command.value.length() == codeLength)
                    verify(command.value);
                break;
            case NO_CODE:
                // No SMS: the phone is called instead, after the warning.
                if(channel == DispatchServer.Channel.SMS)
                    emit(EventType.CALL_WARNING, null);
                else
                    sendCode(channel);
                break;
            case TRY_AGAIN:
                // Resends on the last channel that succeeded.
                sendCode(channel);
                break;
            case CALL_WARNING_ACCEPTED:
                sendCode(DispatchServer.Channel.MISSED_CALL);
                break;
            // Each answer is stored and link is retried with everything collected so far.
            case AGREE_TO_MERGE:
                merge = true;
                link();
                break;
            case INPUT_CURRENT_PASSWORD:
                currentPassword = command.value;
                link();
                break;
            case INPUT_MERGE_PASSWORD:
                mergePassword = command.value;
                link();
                break;
            case SHOW_TERMS:
                showTerms();
                break;
            case EXIT:
                leave(Activity.RESULT_CANCELED);
                break;
        }
    }

    private void sendCode(DispatchServer.Channel on)
    {
        emit(EventType.BUSY, true);
        try
        {
            DispatchServer.CodeSent sent = server().sendCode(contact.value, on);
            // Channel and code length change only after the server accepts, so a failed send keeps
            // the previous channel for TRY_AGAIN.
            channel = on;
            codeLength = sent.codeLength;
            if(sent.alreadySent)
                emit(EventType.CODE_ALREADY_SENT, new EnumKeyedPairD.CodeAlreadySent(sent.destination, contact.type, on));
            boolean email = contact.type == ContactType.EMAIL;
            emit(EventType.DELIVERY_INFO, new EnumKeyedPairD.DeliveryInfo(on, email ? null : new PhoneNumber(contact.value), email ? contact.value : null, codeLength));
            emit(EventType.CODE_INPUT, new EnumKeyedPairD.CodeInput("", codeLength));
            emit(EventType.CODE_SENT, null);
            emit(EventType.CAN_RESEND, false);
            // Timer code types: 1 SMS, 2 call, 3 email.
            emit(EventType.RESEND_TIMER, new EnumKeyedPairD.ResendTimer(sent.startTime, sent.endTime, clock, on.ordinal() + 1));
            // Cancels any earlier countdown, so at most one timerEnded is pending.
            handler.removeCallbacks(timerEnded);
            // The delay is endTime minus now in milliseconds, as postDelayed takes: endTime 60000
            // and now 45000 wait 15000 ms; a past end gives 0, which fires at once.
            handler.postDelayed(timerEnded, Math.max(0, sent.endTime - clock.now()));
        }
        catch(IOException e)
        {
            // A failed missed call is reported as unavailable; other channels report SEND_FAILED
            // with the exception's message.
            if(on == DispatchServer.Channel.MISSED_CALL)
                emit(EventType.CALL_NOT_AVAILABLE, null);
            else
                emit(EventType.SMS_CODE_ERROR, new ApiError(ApiError.Kind.SEND_FAILED, e.getMessage()));
        }
        // Also reached after a caught IOException, so the screen leaves the busy state either way.
        emit(EventType.BUSY, false);
    }

    /**
     * Ends the countdown and lets the user ask for a new code.
     */
    private void timerEnded()
    {
        emit(EventType.RESEND_TIMER_CLEARED, null);
        emit(EventType.CAN_RESEND, true);
    }

    private void verify(String code)
    {
        emit(EventType.BUSY, true);
        try
        {
            DispatchServer.Verification verification = server().verifyCode(contact.value, code);
            // A non-OK status is mapped by name, so CodeErrorType needs a constant of the same
            // name or valueOf throws IllegalArgumentException.
            if(verification.status != DispatchServer.Verification.Status.OK)
                emit(EventType.INVALID_CODE, EnumKeyedPairD.CodeErrorType.valueOf(verification.status.name()));
            else
            {
                proof = verification.proof;
                // No stored token means nobody is signed in: the proof signs in and the screen
                // closes. Otherwise the contact is linked to the current account.
                if(token() == null)
                {
                    services.preferences().edit().putString(Services.TOKEN, server().signIn(proof)).apply();
                    services.findSignIn();
                    leave(Activity.RESULT_OK);
                }
                else
                    link();
            }
        }
        catch(IOException e)
        {
            emit(EventType.SMS_CODE_ERROR, new ApiError(ApiError.Kind.FAILED, e.getMessage()));
        }
        emit(EventType.BUSY, false);
    }

    /**
     * Null when the app is not signed in.
     */
    private String token()
    {
        return services.preferences().getString(Services.TOKEN, null);
    }

    /** Joins the proven contact to the signed-in account, with what the user answered so far. */
    private void link()
    {
        try
        {
            // On the first attempt the passwords are null and merge is false; answers arrive
            // through later commands.
            DispatchServer.Link link = server().link(token(), proof, currentPassword, merge, mergePassword);
            // LINKED closes the screen; every other status asks the user or shows an error, and
            // the user's answer command calls link again.
            switch(link.status)
            {
                case LINKED:
                    leave(Activity.RESULT_OK);
                    break;
                case CURRENT_PASSWORD_REQUIRED:
                    emit(EventType.INPUT_CURRENT_PASSWORD, null);
                    break;
                case MERGE_NEEDED:
                    emit(EventType.NEED_MERGE, contact);
                    break;
                case MERGE_PASSWORD_REQUIRED:
                    emit(EventType.INPUT_MERGE_PASSWORD, null);
                    break;
                case WRONG_PASSWORD:
                    emit(EventType.SMS_CODE_ERROR, new ApiError(ApiError.Kind.WRONG_PASSWORD, null));
                    // The stored passwords are dropped, so the server's next answer asks for them again.
                    currentPassword = mergePassword = null;
                    link();
                    break;
                case CONFLICT:
                    // The conflict carries the profile type and company the server reported.
                    emit(EventType.CONFLICT, new EnumKeyedPairD.Conflict(contact, new EnumKeyedPairD.ResultInfo(link.profileType, link.company)));
                    break;
                case NOT_MERGEABLE:
                    emit(EventType.PROFILE_EXISTS, new EnumKeyedPairD.ProfileExists(EnumKeyedPairD.ProfileExists.Reason.CONTACT_LINKED, contact));
                    break;
            }
        }
        catch(IOException e)
        {
            emit(EventType.SMS_CODE_ERROR, new ApiError(ApiError.Kind.FAILED, e.getMessage()));
        }
    }

    private void showTerms()
    {
        try
        {
            String url = server().termsUrl();
            // Opens the terms only while a view is attached and the server gave a non-empty
            // address.
            if(view != null && !url.isEmpty())
                view.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        }
        catch(IOException e)
        {
            emit(EventType.SMS_CODE_ERROR, new ApiError(ApiError.Kind.FAILED, e.getMessage()));
        }
    }

    private void leave(int result)
    {
        // The timer is cancelled even when no view is attached; without a view, no result is set.
        handler.removeCallbacks(timerEnded);
        if(view != null)
        {
            view.setResult(result);
            view.finish();
        }
    }
}

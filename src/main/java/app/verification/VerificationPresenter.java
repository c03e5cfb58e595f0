/*
 * Turns incoming events into view updates and dialogs, and turns user actions from the view into
 * Commands passed to send. The event handler first records each value in the nested ViewState and
 * only then pushes it to the view, if one is attached; ViewState.render replays the recorded
 * values onto a view as a whole. Dialogs are identified by string ids, and onDialogButtonClick
 * maps an id plus the clicked button to at most one Command. The two password dialogs store the
 * typed text in fields through their input callbacks, and a later OK click sends whatever those
 * fields then hold.
 */
package app.verification;

import account.ContactType;

import api.ApiError;

import base.BasePresenter;

import commands.Command;

import contacts.Contact;

import dialog.DialogView;

import enums.IntEnums;

import errors.ErrorTexts;

import flow.EnumKeyedPairD;

import format.Formatters;

import labels.AppStrings;

import mask.CodeMask;

import mvp.Event;
import mvp.ScreenContext;

import phone.PhoneNumber;

import app.strings.StringResources;

import text.TextFormat;

import util.Utils;
import util.Values;

import viewstate.StateRenderer;

public final class VerificationPresenter extends BasePresenter
            implements VerificationView.Listener {

    /**
     * Registered through addState in the constructor; every event that changes what is shown
     * updates these fields, so render can rebuild the whole screen from them.
     */
    public final ViewState state = new ViewState();

    /**
     * Written only by the input callback of the dialog opened on event 13 and read when that
     * dialog's OK button is clicked; it holds whatever the callback last stored, or null if it
     * never ran.
     */
    public String currentPassword;
    public String mergePassword;
    /**
     * Kept as fields because onDialogButtonClick picks the command by comparing the clicked button
     * with == against these instances.
     */
    public final DialogView.Button mergeButton = new DialogView.Button(strings().confirmAndMerge(), DialogView.ButtonStyle.PRIMARY);
    public final DialogView.Button callWarningButton = new DialogView.Button(strings().gotIt(), DialogView.ButtonStyle.PRIMARY);

    public VerificationPresenter(ScreenContext screenContext, DialogView.Listener navigator) {
        super(screenContext, navigator);
        addState(state);
    }

    @Override
    public void onEvent(Event event) {
        // Every event is cast to EnumKeyedPairD, so any other Event type throws
        // ClassCastException. The switch uses the ordinal of the event type, so reordering that
        // enum's constants changes which branch runs.
        EnumKeyedPairD pair = (EnumKeyedPairD) event;
        switch (((EnumKeyedPairD.EventType) pair.type).ordinal()) {
            // busy state changed
            case 0 -> {
                // The cast result is auto-unboxed into the boolean field, so null data would throw
                // NullPointerException.
                state.busy = (Boolean) pair.data;
                view().ifPresent(v -> {
                    v.setLoading(state.busy);
                });
            }

            // warning before the verification call
            case 1 -> {
                StringResources res = strings();
                // callWarningButton is the only button, and null is passed as the last argument.
                // Only a click on that button later produces CALL_WARNING_ACCEPTED.
                showDialog(
                        "SHOW_CALL_WARNING_DIALOG",
                        DialogView.Type.ALERT,
                        res.phoneVerificationTitle(),
                        TextFormat.concat(res.phoneVerificationInstructions(), "\n\n", res.importantDoNotAnswer()),
                        Utils.listOf(new DialogView.Button[]{callWarningButton}),
                        null
                );
            }

            // resend timer started
            case 2 -> {
                EnumKeyedPairD.ResendTimer data = (EnumKeyedPairD.ResendTimer) pair.data;
                // The timer itself is kept, not a computed remainder, so each later render
                // recomputes the remaining time against the timer's clock.
                state.timer = data;
                view().ifPresent(v -> state.renderResendTimer(v, data));
            }

            // resend timer cleared
            case 3 -> {
                state.timer = null;
                view().ifPresent(v -> state.renderResendTimer(v, null));
            }

            // code sent
            case 4 -> ViewState.updateSentState(state, true, strings().tryAgain());

            // code no longer shown as sent
            case 5 -> ViewState.updateSentState(state, false, null);

            // The code is pushed to the view without being stored in state, so a later render
            // shows state.code, not this value.
            case 6 -> view().ifPresent(v -> v.setCode((String) pair.data));

            // code input changed
            case 7 -> {
                EnumKeyedPairD.CodeInput data = (EnumKeyedPairD.CodeInput) pair.data;
                state.code = data.code;
                state.codeLength = data.codeLength;
                view().ifPresent(v -> v.setCodeInput(data.code, data.codeLength));
            }

            // invalid verification code
            case 8 -> {
                EnumKeyedPairD.CodeErrorType data = (EnumKeyedPairD.CodeErrorType) pair.data;
                String title = strings().invalidCode();
                // Only CodeErrorType ordinal 2 selects the expired-code text; every other value,
                // including 0 and 1, gets the wrong-code text.
                String body = data.ordinal() != 2 ? strings().wrongCodeError() : strings().codeExpired();

                showMessageDialog("INVALID_VERIFICATION_CODE_DIALOG", title, body);
            }

            // delivery info changed
            case 9 -> {
                EnumKeyedPairD.DeliveryInfo data = (EnumKeyedPairD.DeliveryInfo) pair.data;
                StringResources res = strings();
                PhoneNumber phone = data.phone;

                // A method ordinal outside 0 to 2 leaves the previous texts and deliveryMethod in
                // state untouched, and they are still pushed to the view below.
                switch (IntEnums.ordinal(data.method)) {
                    case 0 -> {
                        // Subtitle and hint are cleared so texts from an earlier missed-call
                        // delivery do not stay on screen.
                        state.titleText = res.smsCodeSentTo(Values.of(phone.value()));
                        state.subtitleText = null;
                        state.hintText = null;
                        state.deliveryMethod = VerificationView.DeliveryMethod.PHONE_SMS;
                    }
                    case 1 -> {
                        state.titleText = res.callingYou();
                        state.subtitleText = res.dontAcceptCall();
                        // The same digitCount is used both as prompt text and as the mask length;
                        // with 4 digits the prompt receives "4" and the mask built for length 4.
                        String digitCount = String.valueOf(data.digitCount);
                        Formatters formatters = this.formatters;
                        // the code mask is created on first use
                        state.hintText = res.lastDigitsPrompt(digitCount,
                                (formatters.codeMask = (CodeMask) Utils.getOrCreate(formatters.codeMask, formatters::createCodeMask))
                                        .forLength(data.digitCount));
                        state.deliveryMethod = VerificationView.DeliveryMethod.PHONE_MISSED_CALL;
                    }
                    case 2 -> {
                        state.titleText = res.codeSentToEmail(Values.of(data.email));
                        state.subtitleText = null;
                        state.hintText = null;
                        state.deliveryMethod = VerificationView.DeliveryMethod.EMAIL;
                    }
                }

                // The null check on deliveryMethod mirrors render, because the field stays null
                // until a known method has been handled.
                view().ifPresent(v -> v.showSentTo(state.titleText, state.subtitleText, state.hintText));
                view().ifPresent(v -> {
                    if (null != state.deliveryMethod) {
                        v.showDeliveryMethod(state.deliveryMethod);
                    }
                });
            }

            // resend availability changed
            case 10 -> {
                state.canResend = (Boolean) pair.data;
                view().ifPresent(v -> v.setCanResend(state.canResend));
            }

            // code was already sent
            case 11 -> {
                EnumKeyedPairD.CodeAlreadySent data = (EnumKeyedPairD.CodeAlreadySent) pair.data;
                // Formatted once and shared by all three channel texts.
                String destination = destinationFormatter().format(data.destination);
                StringResources res = strings();
                ContactType contactType = data.contactType;
                String title = null;

                // A contactType other than EMAIL or PHONE leaves the title null, and a channel
                // ordinal outside 0 to 2 leaves the text null; both are passed to the dialog as
                // they are.
                if (contactType == ContactType.EMAIL) {
                    title = res.emailVerificationTitle();
                } else if (contactType == ContactType.PHONE) {
                    title = res.phoneVerification();
                }

                String text = null;
                res = strings();

                switch (IntEnums.ordinal(data.channel)) {
                    case 0 -> text = res.smsAlreadySent(destination);
                    case 1 -> text = res.callAlreadyMade(destination);
                    case 2 -> text = res.codeSentToEmail(destination);
                }

                showMessageDialog("codeAlreadySentDialog", title, text);
            }

            // verification call not available
            case 12 -> {
                showMessageDialog(
                        "callNotAvailableDialog",
                        null,
                        strings().callRequestsUnavailable()
                );
            }

            case 13 -> {
                // The callback only stores the text and returns null; the command carrying it is
                // sent when this dialog's OK button is clicked.
                showInputDialog("INPUT_CURRENT_PASSWORD_DIALOG", (pwd, dialogId) -> {
                    this.currentPassword = pwd;
                    return null;
                });
            }

            case 14 -> {
                showInputDialog("INPUT_MERGE_PASSWORD_DIALOG", (pwd, dialogId) -> {
                    this.mergePassword = pwd;
                    return null;
                });
            }

            // accounts need to be merged
            case 15 -> {
                // cancelButton appears in the button list and is also passed as the last argument;
                // any click other than mergeButton in this dialog leads to EXIT.
                Contact data = (Contact) pair.data;
                showDialog(
                        "NEED_ACCOUNT_MERGE_DIALOG_NEW",
                        DialogView.Type.ACTION_LIST,
                        AppStrings.contactTitle(strings(), data),
                        strings().mergeConfirmationText(),
                        Utils.listOf(new DialogView.Button[]{mergeButton, cancelButton}),
                        cancelButton
                );
            }

            // conflict
            case 16 -> {
                EnumKeyedPairD.Conflict data = (EnumKeyedPairD.Conflict) pair.data;
                showDialog(
                        "CONFLICT_DIALOG",
                        DialogView.Type.ALERT,
                        AppStrings.contactTitle(strings(), data.contact),
                        strings().conflictingProfilesMessage(data.resultInfo.source, data.resultInfo.type),
                        Utils.listOf(new DialogView.Button[]{okButton}), okButton
                );
            }

            // profile already exists
            case 17 -> {
                EnumKeyedPairD.ProfileExists data = (EnumKeyedPairD.ProfileExists) pair.data;
                // The title does not depend on the reason. The text stays null for reason ordinal
                // 0 or any unlisted ordinal, and for ordinals 3 and 5 when the contact is null or
                // its type is neither EMAIL nor PHONE.
                String title = strings().alreadyRegisteredPrompt();
                StringResources res = strings();
                Contact contact = data.contact;
                String text = null;

                switch (data.reason.ordinal()) {
                    case 1 -> text = res.alreadyRegisteredPrompt();
                    case 2, 4 -> text = res.alreadyRegisteredPrompt();
                    case 3 -> {
                        if (contact != null) {
                            ContactType type = contact.type;
                            if (ContactType.EMAIL == type) {
                                text = res.emailAlreadyUsed();
                            } else if (ContactType.PHONE == type) {
                                text = res.phoneAlreadyUsed();
                            }
                        }
                    }
                    case 5 -> {
                        if (contact != null) {
                            ContactType type = contact.type;
                            if (ContactType.EMAIL == type) {
                                text = res.emailLinkedToOtherAccount();
                            } else if (ContactType.PHONE == type) {
                                text = res.phoneLinkedToOtherAccount();
                            }
                        }
                    }
                }

                showDialog(
                        "PROFILE_ALREADY_EXISTS_DIALOG",
                        DialogView.Type.ALERT,
                        title,
                        text,
                        Utils.listOf(new DialogView.Button[]{okButton}),
                        okButton
                );
            }

            // SMS code error
            case 18 -> {
                // Both title and message are derived from the same ApiError through ErrorTexts.
                ApiError error = (ApiError) pair.data;
                showMessageDialog(
                        "SMS_CODE_ERROR_DIALOG",
                        ErrorTexts.title(error, strings()),
                        ErrorTexts.message(error, strings())
                );
            }

            // Event types without a branch are ignored.
            default -> {
            }
        }
    }

    @Override
    public void onShowTerms() {send(new Command(Command.Type.SHOW_TERMS));}

    @Override
    public void onExit() {
        send(new Command(Command.Type.EXIT));
    }

    @Override
    public void onTryAgain() {
        send(new Command(Command.Type.TRY_AGAIN));
    }

    @Override
    public void onDialogButtonClick(String dialogId, DialogView.Button clickedButton, DialogView.ClickEvent event) {
        // Called for every click, whatever the dialog id, before any command is chosen.
        DialogClicks.onClick(dialogId, clickedButton);

        // Dialogs with no case here, such as the invalid-code, code-already-sent, call-unavailable
        // and SMS-error dialogs, produce no command. For the conflict and profile-exists dialogs,
        // only okButton leads to EXIT.
        Command command = switch (dialogId) {
            case "NEED_ACCOUNT_MERGE_DIALOG_NEW" -> clickedButton == mergeButton
                    ? new Command(Command.Type.AGREE_TO_MERGE)
                    : new Command(Command.Type.EXIT);
            case "CONFLICT_DIALOG", "PROFILE_ALREADY_EXISTS_DIALOG" -> clickedButton == okButton
                    ? new Command(Command.Type.EXIT)
                    : null;

            case "SHOW_CALL_WARNING_DIALOG" ->  clickedButton == callWarningButton
                    ? new Command(Command.Type.CALL_WARNING_ACCEPTED)
                    : null;

            // A click on any button other than okButton, including a cancel, sends EXIT instead of
            // the password.
            case "INPUT_CURRENT_PASSWORD_DIALOG" -> clickedButton == okButton
                    ? new Command(Command.Type.INPUT_CURRENT_PASSWORD, currentPassword)
                    : new Command(Command.Type.EXIT);

            case "INPUT_MERGE_PASSWORD_DIALOG" -> clickedButton == okButton
                    ? new Command(Command.Type.INPUT_MERGE_PASSWORD, mergePassword)
                    : new Command(Command.Type.EXIT);

            default -> null;
        };

        // Null means the click needs no reaction.
        if (null != command) {
            send(command);
        }
    }

    @Override
    public void onNoCode() {
        send(new Command(Command.Type.NO_CODE));
    }

    @Override
    public void onCodeChanged(String code) {
        // Stored before sending so a later render shows the typed code; codeLength is left as is
        // and changes only on event 7.
        state.code = code;
        send(new Command(Command.Type.CODE_CHANGED, code));
    }

    /**
     * A non-static inner class, so it can reach the presenter's strings() and view(). The
     * presenter writes its public fields directly.
     */
    public final class ViewState implements StateRenderer {
        public EnumKeyedPairD.ResendTimer timer;
        public boolean busy;
        public boolean codeSent;
        public String sentTo;
        public String code;
        public int codeLength;
        public boolean canResend;
        public VerificationView.DeliveryMethod deliveryMethod;

        public String titleText;
        public String subtitleText;
        public String hintText;

        @Override
        public void render(Object v) {
            VerificationView view = (VerificationView) v;
            view.setLoading(busy);
            // sentTo reaches the view only while codeSent is true, the same rule updateSentState
            // follows.
            view.showCodeSent(codeSent, codeSent ? sentTo : null);
            if (null != deliveryMethod) {
                view.showDeliveryMethod(deliveryMethod);
            }

            view.showSentTo(titleText, subtitleText, hintText);
            view.setCodeInput(code, codeLength);
            view.setCanResend(canResend);

            renderResendTimer(view, timer);
        }

        public final void renderResendTimer(
                VerificationView v,
                EnumKeyedPairD.ResendTimer timer
        ) {
            if (null != timer) {
                // Example: startTime 1000 and endTime 61000 give a timeout of 60000; if the clock
                // reads 31000, the second value is 61000 minus 31000, that is 30000, and once the
                // clock passes endTime it is clamped to 0.
                long timeoutMillis = timer.endTime - timer.startTime;
                long elapsedMillis = 0;

                // Without a clock, 0 is passed as the second value.
                if (null != timer.clock) {
                    elapsedMillis = timer.endTime - timer.clock.now();
                    if (elapsedMillis <= 0) {
                        elapsedMillis = 0;
                    }
                }

                // codeType 1 picks the SMS text, 2 the call text, 3 the generic code text; any
                // other value passes null.
                v.showResendTimer(true,
                        timeoutMillis,
                        elapsedMillis,
                        switch (timer.codeType) {
                            case 2 -> strings().requestAnotherCall();
                            case 1 -> strings().requestAnotherSms();
                            case 3 -> strings().requestAnotherCode();
                            default -> null;
                        }
                );
            } else {
                // Hides the timer with zero durations and no text.
                v.showResendTimer(false, 0, 0, null);
            }
        }

        @Override
        public void detach(Object view) {
        }

        /**
         * Static, so it takes the state explicitly and reaches the view through the state's
         * enclosing presenter.
         */
        public static void updateSentState(
                ViewState state,
                boolean codeSent,
                String sentTo
        ) {
            state.codeSent = codeSent;
            state.sentTo = sentTo;

            // Null unless the code is marked as sent, matching what render passes.
            String shownSentTo = !codeSent ? null : sentTo;
            state.presenter().view().ifPresent(v0 -> {
                v0.showCodeSent(codeSent, shownSentTo);
            });
        }

        private VerificationPresenter presenter() {
            // Qualified this returns the enclosing presenter instance for use from the static
            // updateSentState.
            return VerificationPresenter.this;
        }
    }
}

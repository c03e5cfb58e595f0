/*
 * Shows the screen where a driver types a verification code, and also fills that code in from a
 * received SMS. onCreate starts the Play services SMS user-consent retriever and registers a
 * broadcast receiver for its result. onDestroy unregisters that receiver, so the two calls must
 * stay paired. The presenter drives the screen through the VerificationView methods: texts, resend
 * timer, loading state, delivery method and code input. User input flows back through
 * SmsCodeAction and SmsCodeClickListener objects. When a consent result arrives in
 * onActivityResult, a digit code is pulled from the message and handed to an SmsCodeAction.
 */
package com.lanviren.taxi.newdriver.view;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import activityactions.ActivityAction;

import base.BaseActivity;

import clicks.ClickListener;

import com.lanviren.taxi.newdriver.widget.TimeLine;

import controlviews.EditTextControl;
import controlviews.IconButtonControl;

import delegates.ScreenDelegate;

import actors.DriverActor;
import actors.DriverChildManager;

import driveractions.SmsCodeAction;
import driveractions.SmsCodeClickListener;

import dz.com.yallago.algeria.driver.R;

import gmsapi.ApiClient;
import gmsapi.ApiDescriptor;

import gmscalls.ApiCall;

import gmsfeatures.ApiFeature;

import gmsphone.SmsRetrieverApiClient;
import gmsphone.SmsRetrieverFeatures;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import navigation.NavigationActions;

import progress.ProgressDelegate;

import smsretriever.SmsReceiver;
import smsretriever.SmsRetrieverHelper;

import app.verification.VerificationView;

import viewhelper.ExperimentalViewHelper;

import viewutils.EditTextUtils;

public class DriverSmsCodeActivity extends BaseActivity<DriverActor, DriverChildManager, VerificationView.Listener> implements VerificationView {
    public TextView noSmsButton;
    public TextView messageText;
    public TextView submessageText;
    public TextView hintText;
    public EditText codeEdit;
    public ProgressBar progressBar;
    public ProgressDelegate progressDelegate;
    public View tryAgainButton;
    public TimeLine timeLine;
    public TextView timeLineHint;
    public EditTextControl codeInput;
    public TextView agreementText;
    /**
     * onCreate and onDestroy both read the activity and the receiver through this helper.
     * unregisterReceiver needs the same receiver object that was registered.
     */
    public final SmsRetrieverHelper smsRetriever = new SmsRetrieverHelper(this);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Ask Play services to start the SMS retriever, then listen for its broadcast
        Activity activity = smsRetriever.activity;
        // The remote step calls startSmsUserConsent on this client and requires the RETRIEVER
        // feature; execute then runs the built call on the same client.
        ApiClient<ApiDescriptor.Options.EmptyOptions> client = new SmsRetrieverApiClient(activity);
        ApiCall.Builder callBuilder = new ApiCall.Builder<>();
        callBuilder.remoteCall = () -> ((SmsRetrieverApiClient) client).startSmsUserConsent(null);
        callBuilder.features = new ApiFeature[]{SmsRetrieverFeatures.RETRIEVER};
        callBuilder.methodKey = 1568;
        client.execute(1, callBuilder.build());
        // Passing the SEND permission means only broadcasters that hold it can reach the receiver.
        IntentFilter filter = new IntentFilter("com.google.android.gms.auth.api.phone.SMS_RETRIEVED");
        smsRetriever.activity.registerReceiver((SmsReceiver) smsRetriever.receiver.getValue(), filter,
                "com.google.android.gms.auth.api.phone.permission.SEND", null);
        // setContentView
        ExperimentalViewHelper.setContentView(this, R.layout.sms_code);

        // The SMS title is the default; showDeliveryMethod may replace it once the presenter knows
        // how the code was sent.
        getInitialToolbar().setTitle(getString(R.string.SmsCode_Title));

        ((IconButtonControl) getToolbar()).setValue(environment.assets.icons.get("ARROW_LEFT"));
        ((IconButtonControl) getToolbar()).setClickAction(new ActivityAction(this, 25));

        codeEdit = findViewById(R.id.sms_code_edit);
        // Focus lands on the code field as soon as the screen opens. The keyboard's done key then
        // runs doneAction.
        codeEdit.requestFocus();
        codeInput = new EditTextControl(codeEdit);
        codeInput.doneAction = new SmsCodeAction(this, 1);

        progressBar = findViewById(R.id.sms_code_progress);

        noSmsButton = findViewById(R.id.sms_code_no_sms);
        // Both buttons share one listener class and are told apart by the second constructor
        // argument.
        noSmsButton.setOnClickListener(new SmsCodeClickListener(this, 0));

        tryAgainButton = findViewById(R.id.sms_code_tryagain);
        tryAgainButton.setOnClickListener(new SmsCodeClickListener(this, 1));

        timeLine = findViewById(R.id.sms_code_time_line);
        timeLineHint = findViewById(R.id.sms_code_time_line_hint);
        messageText = findViewById(R.id.sms_code_message);
        submessageText = findViewById(R.id.sms_code_submessage);
        hintText = findViewById(R.id.sms_code_hint);
        agreementText = findViewById(R.id.sms_code_agreement_text);
        View termsView = findViewById(R.id.sms_code_terms_and_conditions);
        // The layout may lack the terms view, so it is wired only when present.
        if (termsView != null) {
            termsView.setOnClickListener(new ClickListener(new SmsCodeAction(this, 2)));
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();

        // Runs after super.onDestroy and undoes the registerReceiver call made in onCreate.
        smsRetriever.activity.unregisterReceiver((SmsReceiver) smsRetriever.receiver.getValue());
    }

    @Override
    public final void showCodeSent(boolean show, String buttonText) {
        // INVISIBLE rather than GONE keeps the button's space, so the layout does not shift when
        // it toggles.
        noSmsButton.setVisibility(show ? View.VISIBLE : View.INVISIBLE);
        noSmsButton.setText(buttonText);
    }

    @Override
    public final void showResendTimer(boolean show, long millis, long millisLeft, String hint) {
        // millisLeft is passed first and millis second to TimeLine.start. A null hint hides the
        // hint text while keeping its space.
        timeLine.setVisibility(show ? View.VISIBLE : View.INVISIBLE);
        timeLineHint.setText(hint);
        timeLineHint.setVisibility(hint == null ? View.INVISIBLE : View.VISIBLE);
        if (show) {
            timeLine.start(millisLeft, millis, true);
        } else {
            timeLine.stop();
        }
    }

    @Override
    public final void showSentTo(String title, String message, String hint) {
        messageText.setText(title);
        submessageText.setText(message);
        hintText.setText(hint);
    }

    @Override
    public final ScreenDelegate getScreenDelegate() {
        // The delegate is created on first request and the same instance is returned afterwards.
        if (progressDelegate == null) {
            progressDelegate = new ProgressDelegate(this);
        }
        return progressDelegate;
    }

    @Override
    public final void setLoading(boolean loading) {
        // While loading, the code input and the no-SMS button are disabled. The progress bar is
        // GONE when idle.
        progressBar.setVisibility(loading ? View.VISIBLE : View.GONE);
        codeInput.setEnabled(!loading);
        noSmsButton.setEnabled(!loading);
    }

    @Override
    public final void showDeliveryMethod(DeliveryMethod deliveryMethod) {
        // The branch uses the enum ordinal, so reordering DeliveryMethod constants changes which
        // texts appear. Any ordinal other than 0, 1 or 2 leaves the screen as it was.
        switch (deliveryMethod.ordinal())
        {
            case 0:
                getInitialToolbar().setTitle(getString(R.string.EmailCode_Title));
                codeInput.setHint(getString(R.string.EmailCode_VerificationCode_Hint));
                agreementText.setText(R.string.EmailCode_Terms_Label);
                break;
            case 1:
                getInitialToolbar().setTitle(getString(R.string.SmsCode_Title));
                codeInput.setHint(getString(R.string.SmsCode_VerificationCode_Hint));
                agreementText.setText(R.string.SmsCode_Terms_Label);
                break;
            case 2:
                getInitialToolbar().setTitle(getString(R.string.CallCode_EnterCode));
                codeInput.setHint(getString(R.string.CallCode_EnterCode));
                agreementText.setText(getString(R.string.CallCode_Terms_Label));
                break;
        }
    }

    @Override
    public final void setCode(String code) {
        // The code is shown as a message; the input field is not filled.
        ExperimentalViewHelper.showMessage(this, code);
    }

    @Override
    public final void setCodeInput(String value, int length) {
        // setFilters replaces any earlier filters, so only the latest length limit applies.
        codeEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(length)});
        codeInput.setValue(value);
        EditTextUtils.focus(codeEdit);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        SmsCodeAction codeConsumer = new SmsCodeAction(this, 0);
        // Pull the numeric verification code out of the received SMS text
        if (requestCode == SmsReceiver.REQUEST_CODE && resultCode == Activity.RESULT_OK && data != null) {
            String message = data.getStringExtra("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE");
            Matcher matcher = Pattern.compile(".*\\b(\\d{4,})\\b").matcher(message);
            if (matcher.find()) {
                String code = matcher.group(1);
                if (code != null) {
                    codeConsumer.accept(code);
                }
            }
        }
    }

    @Override
    public final void onBackPressed() {
        // Back is handed to the callback as a navigation action instead of the default finish.
        sendToCallback(NavigationActions.BACK);
    }

    @Override
    public final void setCanResend(boolean canResend) {
        // GONE removes the retry button's space entirely while resending is not allowed.
        tryAgainButton.setVisibility(canResend ? View.VISIBLE : View.GONE);
    }
}

/*
 * Robolectric tests of the code verification screen against a dispatch server started from the
 * verification data file before each test. The server's clock is the device's uptime, so advancing
 * the main looper moves the screen's timer and the server's resend wait together. Codes are read
 * from the server's outbox. Each dialog the screen raises is found as the latest alert dialog,
 * checked by its message and answered by a button. Clicks then drain the main looper so the next
 * dialog or step is shown.
 */
package com.lanviren.taxi.newdriver.view;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;

import app.verification.VerificationModel;

import core.App;
import core.Services;

import dispatch.DispatchServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.List;

import smsretriever.SmsConsentActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class DriverSmsCodeActivityTest
{
    /**
     * The instance started for this test; lastCode and the sign-in helper use it.
     */
    private DispatchServer server;

    @Before
    public void startServer()
    {
        server = DispatchServer.start("src/test/resources/verification.json");
        // The server counts on the device's clock, so the screen's timer and its resend wait agree.
        server.clock = SystemClock::uptimeMillis;
    }

    @After
    public void restoreServer()
    {
        // Restarting from the default data undoes the verification data and the replaced clock.
        DispatchServer.start(System.getProperty(DispatchServer.DATA_SETTING));
    }

    private static DriverSmsCodeActivity open(String extra, String contact)
    {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DriverSmsCodeActivity.class).putExtra(extra, contact);
        return Robolectric.buildActivity(DriverSmsCodeActivity.class, intent).setup().get();
    }

    /** The code in the last message that the server sent to the destination. */
    private String lastCode(String destination)
    {
        List<String> sent = server.outbox(destination);
        String message = sent.get(sent.size() - 1);
        // Takes the last four characters as the code; a destination with no message makes get(-1)
        // throw.
        return message.substring(message.length() - 4);
    }

    private static AlertDialog dialog(String message)
    {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Fails the test unless the newest alert dialog shows exactly this message.
        assertEquals(message, shadowOf(dialog).getMessage().toString());
        return dialog;
    }

    private static void click(AlertDialog dialog, int which)
    {
        dialog.getButton(which).performClick();
        // Runs what the click posted, such as the next dialog.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aPhoneShowsWhereTheCodeWentAndTheDeliveredSmsSignsIn()
    {
        DriverSmsCodeActivity activity = open(VerificationModel.EXTRA_PHONE, "+15550000009");

        assertEquals("We've sent you an SMS with the code to +15550000009", activity.messageText.getText().toString());
        assertEquals(View.VISIBLE, activity.timeLine.getVisibility());
        assertEquals("You may request another sms when the line runs out.", activity.timeLineHint.getText().toString());
        assertEquals("Enter the code", activity.getSupportActionBar().getTitle().toString());

        // Play services' consent screen hands the SMS back as the activity result.
        shadowOf(Looper.getMainLooper()).idle();
        // After idle, the screen has started the SMS consent screen for a result, with request
        // code 10.
        ShadowActivity.IntentForResult consent = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(10, consent.requestCode);
        // The consent screen is created from the requested intent, and the result it sets is
        // handed back to the code screen.
        Activity consentScreen = Robolectric.buildActivity(SmsConsentActivity.class, consent.intent).create().get();
        shadowOf(activity).receiveResult(consent.intent, shadowOf(consentScreen).getResultCode(), shadowOf(consentScreen).getResultIntent());

        assertTrue(activity.isFinishing());
        Services services = ((App)RuntimeEnvironment.getApplication()).services();
        // A delivered code signs in, so a token is now stored.
        assertNotNull(services.preferences().getString(Services.TOKEN, null));
    }

    @Test
    public void anEmailCodeIsCheckedOnlyWhenCompleteAndANewOneMayBeAskedWhenTheTimerEnds()
    {
        DriverSmsCodeActivity activity = open(VerificationModel.EXTRA_EMAIL, "new@example.com");
        assertEquals("We've sent you a code at new@example.com. Please, check your email for verification code.", activity.messageText.getText().toString());
        assertEquals("You can request another code when the time runs out", activity.timeLineHint.getText().toString());

        String code = lastCode("new@example.com");
        // Three characters are not checked at all, so no dialog appears.
        activity.codeEdit.setText(code.substring(0, 3));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        // This four-character code is certainly wrong: 1111 when the real code is 0000, otherwise
        // 0000.
        activity.codeEdit.setText(code.equals("0000") ? "1111" : "0000");
        assertEquals("Invalid code", shadowOf(dialog("Error! The code is incorrect.")).getTitle().toString());

        assertEquals(View.GONE, activity.tryAgainButton.getVisibility());
        // 60 s on the looper, which is also the server's clock, runs the timer out: try again
        // shows and the time line hides.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertEquals(View.VISIBLE, activity.tryAgainButton.getVisibility());
        assertEquals(View.INVISIBLE, activity.timeLine.getVisibility());
        activity.tryAgainButton.performClick();
        // Try again makes the server send a second code to the same address.
        assertEquals(2, server.outbox("new@example.com").size());
        assertEquals(View.VISIBLE, activity.timeLine.getVisibility());

        // The newest code is entered, and it completes the check.
        activity.codeEdit.setText(lastCode("new@example.com"));
        assertTrue(activity.isFinishing());
    }

    /** Signed in to the account with a password. */
    private void signInWithPassword() throws Exception
    {
        server.sendCode("+15550000001", DispatchServer.Channel.SMS);
        // The code goes through the server directly rather than through a screen, and the proof
        // from verifyCode is exchanged for the token.
        String token = server.signIn(server.verifyCode("+15550000001", lastCode("+15550000001")).proof);
        ((App)RuntimeEnvironment.getApplication()).services().preferences().edit().putString(Services.TOKEN, token).commit();
    }

    private static void enterPassword(String password)
    {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((android.widget.EditText)shadowOf(dialog).getView()).setText(password);
        click(dialog, AlertDialog.BUTTON_POSITIVE);
    }

    @Test
    public void eachDialogsButtonsSendTheirCommands() throws Exception
    {
        // Its new email belongs to another account.
        signInWithPassword();

        DriverSmsCodeActivity activity = open(VerificationModel.EXTRA_EMAIL, "other@example.com");
        // A correct code opens a password dialog, which is answered with first.
        activity.codeEdit.setText(lastCode("other@example.com"));
        AlertDialog current = ShadowAlertDialog.getLatestAlertDialog();
        ((android.widget.EditText)shadowOf(current).getView()).setText("first");
        click(current, AlertDialog.BUTTON_POSITIVE);

        // Confirming the merge asks for a second password, which is answered with second.
        click(dialog("By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted."), AlertDialog.BUTTON_POSITIVE);
        AlertDialog mergePassword = ShadowAlertDialog.getLatestAlertDialog();
        ((android.widget.EditText)shadowOf(mergePassword).getView()).setText("second");
        click(mergePassword, AlertDialog.BUTTON_POSITIVE);

        AlertDialog conflict = dialog("Both your accounts have driver profiles in the Yalla company. You can't merge two accounts with conflicting profiles.");
        assertEquals("Email verification", shadowOf(conflict).getTitle().toString());
        // The conflict dialog keeps the screen open until its button is pressed.
        assertFalse(activity.isFinishing());
        click(conflict, AlertDialog.BUTTON_POSITIVE);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aWrongCurrentPasswordShowsTheErrorAndTheRightOneAskedAgainLinks() throws Exception
    {
        signInWithPassword();
        DriverSmsCodeActivity activity = open(VerificationModel.EXTRA_EMAIL, "new@example.com");
        activity.codeEdit.setText(lastCode("new@example.com"));
        // A wrong current password raises an error dialog and then a new password dialog on top of
        // it.
        enterPassword("wrong");

        List<Dialog> shown = ShadowDialog.getShownDialogs();
        // The error is the second newest shown dialog because the new password prompt follows it.
        assertEquals("Validation error.", shadowOf((AlertDialog)shown.get(shown.size() - 2)).getMessage().toString());
        // The re-asked dialog accepts first, and linking completes and closes the screen.
        enterPassword("first");
        assertTrue(activity.isFinishing());
    }

    @Test
    public void withTheCallChannelOffTheAcceptedCallWarningShowsItIsNotAvailable()
    {
        DriverSmsCodeActivity activity = open(VerificationModel.EXTRA_PHONE, "+15550000009");
        // The no-SMS button first warns about the incoming call.
        activity.noSmsButton.performClick();

        click(dialog("To verify your phone number, you'll need to enter the last digits of the phone number that will call you on the next screen.\n\nImportant! Don't accept the call."), AlertDialog.BUTTON_POSITIVE);
        // With calls off on the server, the screen says so instead of requesting one.
        dialog("Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.");
        // The number received nothing beyond the first SMS.
        assertEquals(1, server.outbox("+15550000009").size());
    }
}

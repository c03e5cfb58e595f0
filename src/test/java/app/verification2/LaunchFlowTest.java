/*
 * Drives the sign-in launch end to end against an in-process DispatchServer: start screen, phone
 * entry, region picker, code screen, and the screens that follow registration. Each test starts
 * the server from a JSON data file. It then builds every next screen from the intent the previous
 * one started, as recorded by Robolectric's shadows. Codes are read back from the server's outbox,
 * and the outcome is checked on the shared Services sign-in state. The main looper is paused, so
 * posted work and timers run only when a test idles it. After each test the server is restarted
 * from the file named by the data system property, so later tests see the default data.
 */
package app.verification2;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.driver.view.PhoneEntryActivity;
import com.lanviren.taxi.driver.view.RegionPickerActivity;
import com.lanviren.taxi.driver.view.SignInStatusActivity;
import com.lanviren.taxi.newdriver.view.DriverRegistrationCompletedActivity;
import com.lanviren.taxi.newdriver.view.DriverSmsCodeActivity;
import com.lanviren.taxi.newdriver.view.SelectCompanyActivity;

import core.App;
import core.Services;

import dispatch.DispatchServer;

import dz.com.yallago.algeria.driver.R;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

import signin.SignInState;

import smsretriever.SmsConsentActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LaunchFlowTest
{
    /**
     * The data file most tests load; one test copies it and edits a flag.
     */
    private static final String DATA = "src/test/resources/launch.json";

    /**
     * Set by startServer and read by lastCode and the outbox checks, so startServer must run
     * before either.
     */
    private DispatchServer server;

    private void startServer(String path)
    {
        // The returned server is kept so its outbox and stored users can be read.
        server = DispatchServer.start(path);
        // The server counts on the device's clock, so the code screen's timer and the resend wait agree.
        server.clock = SystemClock::uptimeMillis;
    }

    @After
    public void restoreServer()
    {
        // Reloads the default data so a test that loaded an edited file leaves nothing behind for
        // the next test.
        DispatchServer.start(System.getProperty(DispatchServer.DATA_SETTING));
    }

    private static Services services()
    {
        return ((App)RuntimeEnvironment.getApplication()).services();
    }

    private static void idle()
    {
        // Runs only tasks that are already due, without advancing the clock, so the UI work posted
        // by a click finishes before the asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** From the start screen, the button (Login or Register) opens the phone entry; the number typed is sent. */
    private static PhoneEntryActivity sendNumber(String button, String number)
    {
        SignInStatusActivity start = Robolectric.buildActivity(SignInStatusActivity.class).setup().get();
        // The container's first child is Login and its second Register; the text check makes a
        // reordering fail here rather than on a later screen.
        Button clicked = (Button)start.buttonsContainer.getChildAt(button.equals("Login") ? 0 : 1);
        assertEquals(button, clicked.getText().toString());
        clicked.performClick();
        // The click only records the started intent; the phone screen is then built from that
        // intent, as the system would do.
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        PhoneEntryActivity phone = Robolectric.buildActivity(PhoneEntryActivity.class, opened).setup().get();
        phone.numberEdit.setText(number);
        phone.sendButton.performClick();
        idle();
        return phone;
    }

    private static DriverSmsCodeActivity codeScreen(PhoneEntryActivity phone)
    {
        Intent opened = shadowOf(phone).getNextStartedActivity();
        return Robolectric.buildActivity(DriverSmsCodeActivity.class, opened).setup().get();
    }

    /**
     * Takes the newest message sent to the number and returns its last four characters, so the
     * code must end the message and be four digits long; an empty outbox makes get(-1) throw.
     */
    private String lastCode(String destination)
    {
        List<String> sent = server.outbox(destination);
        String message = sent.get(sent.size() - 1);
        return message.substring(message.length() - 4);
    }

    private static void confirmCallWarning(String text)
    {
        // The newest alert dialog must start with the given text; its positive button confirms,
        // and idling lets the confirmed action run.
        AlertDialog warning = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(shadowOf(warning).getMessage().toString().startsWith(text));
        warning.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
    }

    /** After the timer, Try again offers a new code, and the no-code button asks for it. */
    private static void askNewCodeAfterTheTimer(DriverSmsCodeActivity code)
    {
        // Try again stays hidden while the timer runs.
        assertEquals(View.GONE, code.tryAgainButton.getVisibility());
        // Advances the paused clock by 60 seconds so the timer's posted tasks run; the server
        // reads the same uptime clock, so its resend wait passes too.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertEquals(View.VISIBLE, code.tryAgainButton.getVisibility());
        code.tryAgainButton.performClick();
        // Try again reveals the no-SMS button, and clicking that asks for the new code.
        assertEquals(View.VISIBLE, code.noSmsButton.getVisibility());
        code.noSmsButton.performClick();
        idle();
    }

    @Test
    public void aUserLogsInWithThePhoneAndTheCodeThatArrivesAndTheLaunchLoadsTheUser()
    {
        startServer(DATA);
        SignInStatusActivity start = Robolectric.buildActivity(SignInStatusActivity.class).setup().get();
        start.buttonsContainer.getChildAt(0).performClick();
        PhoneEntryActivity phone = Robolectric.buildActivity(PhoneEntryActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();

        // The region picker gives the number's code.
        phone.codeButton.performClick();
        // The picker was started for a result: the test builds it, filters by "+1", clicks the
        // first row, then hands the picker's result code and intent back to the phone screen.
        ShadowActivity.IntentForResult picked = shadowOf(phone).getNextStartedActivityForResult();
        RegionPickerActivity picker = Robolectric.buildActivity(RegionPickerActivity.class, picked.intent).setup().get();
        ((EditText)picker.findViewById(R.id.region_picker_search_box)).setText("+1");
        shadowOf((ListView)picker.findViewById(R.id.region_picker_list)).performItemClick(0);
        shadowOf(phone).receiveResult(picked.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        assertEquals("+1", phone.codeButton.getText().toString());
        // With code "+1" and number "555 000 0123", the screen and outbox show +15550000123: the
        // spaces are dropped and the code is prefixed.
        phone.numberEdit.setText("555 000 0123");
        phone.sendButton.performClick();
        idle();

        DriverSmsCodeActivity code = codeScreen(phone);
        assertEquals("We've sent you an SMS with the code to +15550000123", code.messageText.getText().toString());
        String sent = lastCode("+15550000123");

        // More digits than the code's length are refused; a wrong code shows the verification error.
        code.getListener().get().onCodeChanged(sent + "1");
        assertEquals("", code.codeEdit.getText().toString());
        // Chooses a code that surely differs from the one sent.
        code.codeEdit.setText(sent.equals("0000") ? "1111" : "0000");
        assertEquals("Invalid verification code entered.", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());

        // When the timer ends a new code is asked by SMS; it signs in.
        askNewCodeAfterTheTimer(code);
        // Two messages now: the first code and the one sent after the timer.
        assertEquals(2, server.outbox("+15550000123").size());
        assertEquals(View.VISIBLE, code.timeLine.getVisibility());
        code.codeEdit.setText(lastCode("+15550000123"));

        // Entering the newest code finishes both the code and phone screens, while the still-open
        // start screen shows the loaded user: no buttons and the progress bar hidden.
        assertTrue(code.isFinishing());
        assertTrue(phone.isFinishing());
        assertEquals(SignInState.SIGNED_IN, services().signInState.getValue());
        assertEquals("+15550000123", ((JSONObject)services().launcher.user).optString("phone"));
        assertEquals(View.INVISIBLE, start.progressBar.getVisibility());
        assertEquals(0, start.buttonsContainer.getChildCount());
    }

    @Test
    public void withTheSmsChannelFailingTheSenderFallsBackToTheMissedCallAfterTheWarning() throws Exception
    {
        // Writes a temporary copy of the data with the SMS flag set to false, so the server's SMS
        // channel fails for this test.
        Path data = Files.createTempFile("launch", ".json");
        Files.write(data, new String(Files.readAllBytes(Paths.get(DATA)), StandardCharsets.UTF_8)
                .replace("\"SMS\": true", "\"SMS\": false").getBytes(StandardCharsets.UTF_8));
        startServer(data.toString());

        // "0555000124" reaches the server as +213555000124: the leading zero is dropped and +213
        // prefixed.
        PhoneEntryActivity phone = sendNumber("Login", "0555000124");
        // With SMS failing, the warning appears before the code screen opens, and confirming it
        // places the missed call.
        confirmCallWarning("To verify your phone number");
        DriverSmsCodeActivity code = codeScreen(phone);
        assertEquals("We are calling you", code.messageText.getText().toString());
        assertEquals(1, server.outbox("+213555000124").size());

        // A new code by missed call is made once the warning is confirmed.
        askNewCodeAfterTheTimer(code);
        // Asking for a new code adds nothing until the warning is confirmed; only after
        // confirmation does the second outbox entry, the missed call, exist.
        assertEquals(1, server.outbox("+213555000124").size());
        confirmCallWarning("To verify your phone number");
        assertTrue(server.outbox("+213555000124").get(1).startsWith("Missed call from +1800555"));
        assertEquals(View.VISIBLE, code.timeLine.getVisibility());
    }

    /** The screen that the intent opens, built from it. */
    private static <T extends Activity> T open(Class<T> screen, Intent intent)
    {
        // A wrong next screen fails here with the two class names, instead of failing later inside
        // a mismatched screen.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    @Test
    public void registerWithANewNumberLeadsToTheCompanyChoiceThenRegistrationCompletedAndALaterLoginGoesOn() throws Exception
    {
        // The same file restoreServer reloads, so the registration's changes end with this test.
        startServer(System.getProperty(DispatchServer.DATA_SETTING));
        ActivityController<DriverSmsCodeActivity> code = Robolectric.buildActivity(DriverSmsCodeActivity.class,
                shadowOf(sendNumber("Register", "0555000126")).getNextStartedActivity()).setup();
        code.get().codeEdit.setText(lastCode("+213555000126"));
        // The finished code screen goes, as on a phone, and its SMS receiver with it.
        code.destroy();
        SelectCompanyActivity companies = open(SelectCompanyActivity.class, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        ((RecyclerView)companies.findViewById(R.id.select_company_companies)).getChildAt(1).performClick();
        assertEquals("express", server.user(services().token()).optString("company"));

        DriverRegistrationCompletedActivity completed = open(DriverRegistrationCompletedActivity.class, shadowOf(companies).getNextStartedActivity());
        // okButton wraps its view, so the click goes through the view field.
        completed.okButton.view.performClick();
        SignInStatusActivity start = open(SignInStatusActivity.class, shadowOf(completed).getNextStartedActivity());
        assertEquals(SignInState.SIGNED_IN, services().signInState.getValue());
        assertEquals(0, start.buttonsContainer.getChildCount());

        // Signed out, the now known driver logs in and stays at the start screen: no company list.
        services().signOut();
        codeScreen(sendNumber("Login", "0555000126")).codeEdit.setText(lastCode("+213555000126"));
        assertEquals(SignInState.SIGNED_IN, services().signInState.getValue());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void theFirstSmsFillsTheCodeByItselfAndTheLaunchEndsSignedIn()
    {
        startServer(DATA);
        DriverSmsCodeActivity code = codeScreen(sendNumber("Login", "0555000125"));
        idle();
        // The code screen starts the SMS consent screen for a result; it is only created, not
        // fully set up, to read its result, which is fed back to fill the code.
        ShadowActivity.IntentForResult consent = shadowOf(code).getNextStartedActivityForResult();
        Activity consentScreen = Robolectric.buildActivity(SmsConsentActivity.class, consent.intent).create().get();
        shadowOf(code).receiveResult(consent.intent, shadowOf(consentScreen).getResultCode(), shadowOf(consentScreen).getResultIntent());

        assertTrue(code.isFinishing());
        assertEquals(SignInState.SIGNED_IN, services().signInState.getValue());
    }

    @Test
    public void aSecondLoginWhileTheFirstCodeScreenIsOpenShowsTheNumberAndTheTimer()
    {
        startServer(DATA);
        // The first code screen is left open; the second one still shows its own number and a
        // running timer, with the no-SMS button hidden.
        codeScreen(sendNumber("Login", "0555000125"));
        DriverSmsCodeActivity second = codeScreen(sendNumber("Login", "0555000126"));
        assertEquals("We've sent you an SMS with the code to +213555000126", second.messageText.getText().toString());
        assertEquals(View.VISIBLE, second.timeLine.getVisibility());
        assertEquals(View.INVISIBLE, second.noSmsButton.getVisibility());
    }
}

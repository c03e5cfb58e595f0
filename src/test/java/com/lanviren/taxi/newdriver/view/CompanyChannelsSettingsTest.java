/*
 * Robolectric tests for the company picker, channel selection, settings list and
 * registration-completed screens. They run as the driver whose token is stored before each test.
 * The dispatch server is restarted after each test so channel changes do not carry over. Lists are
 * read row by row from the RecyclerView, and the channels' on flags are read back from the server
 * to see what a screen actually sent.
 */
package com.lanviren.taxi.newdriver.view;

import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.driver.view.SignInStatusActivity;

import core.App;
import core.Services;

import dispatch.DispatchServer;

import dz.com.yallago.algeria.driver.R;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CompanyChannelsSettingsTest
{
    /**
     * The driver token whose channels channelsOn() reads; it must match what signIn stores.
     */
    private static final String TOKEN = "token-driver-1";

    private Services services;

    @Before
    public void signIn()
    {
        services = ((App)RuntimeEnvironment.getApplication()).services();
        services.preferences().edit().putString(Services.TOKEN, TOKEN).commit();
    }

    @After
    public void restoreServer()
    {
        DispatchServer.start(System.getProperty(DispatchServer.DATA_SETTING));
    }

    /** The texts of the given view in each row of the list. */
    private static List<String> texts(RecyclerView list, int id)
    {
        List<String> texts = new ArrayList<>();
        // Only rows the RecyclerView has laid out are children, so a long list is cut to what fits
        // on screen.
        for(int i = 0; i < list.getChildCount(); i++)
            texts.add(((TextView)list.getChildAt(i).findViewById(id)).getText().toString());
        return texts;
    }

    private static List<Boolean> channelsOn() throws Exception
    {
        // Flags come in the server's order, and the tests compare them position by position.
        JSONArray channels = DispatchServer.get().channels(TOKEN);
        List<Boolean> on = new ArrayList<>();
        for(int i = 0; i < channels.length(); i++)
            on.add(channels.getJSONObject(i).getBoolean("on"));
        return on;
    }

    @Test
    public void theCompaniesAreListedAndAClickPicksOne() throws Exception
    {
        SelectCompanyActivity activity = Robolectric.buildActivity(SelectCompanyActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.select_company_companies);

        assertEquals(List.of("City Taxi", "Express Cabs"), texts(list, R.id.company_name));
        // The progress dialog must be gone once the companies have loaded.
        assertFalse(activity.progressDialog.isShowing());
        list.getChildAt(1).performClick();
        assertTrue(activity.isFinishing());
        // Picking the second company leaves the driver with a single channel, switched off.
        assertEquals(List.of(false), channelsOn());
    }

    @Test
    public void theChannelsShowTheirSwitchesAClickFlipsOneAndOkSendsTheChoice() throws Exception
    {
        DriverSelectChannelsActivity activity = Robolectric.buildActivity(DriverSelectChannelsActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.select_channel_list);

        assertEquals(List.of("Airport", "Downtown", "Night orders"), texts(list, R.id.select_channel_list_item_title));
        SwitchCompat downtown = list.getChildAt(1).findViewById(R.id.select_channel_list_item_switch);
        // Airport starts on and Downtown off, as the server has them.
        assertTrue(((SwitchCompat)list.getChildAt(0).findViewById(R.id.select_channel_list_item_switch)).isChecked());
        assertFalse(downtown.isChecked());

        downtown.performClick();
        // Flipping the switch alone sends nothing: the server still has the start flags.
        assertEquals(List.of(true, false, false), channelsOn());
        activity.okButton.view.performClick();
        // OK sends the whole choice, turning Downtown on, and closes the screen.
        assertEquals(List.of(true, true, false), channelsOn());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void withoutASessionTheChannelsAreEmptyAndTheErrorShows()
    {
        // Removing the token before the screen opens makes the channel request fail.
        services.preferences().edit().remove(Services.TOKEN).commit();
        DriverSelectChannelsActivity activity = Robolectric.buildActivity(DriverSelectChannelsActivity.class).setup().get();

        assertEquals(0, activity.channelsAdapter.getItemCount());
        assertEquals("Not signed in.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theSettingsRowsShowNamesAndHints()
    {
        DriverSettingsActivity activity = Robolectric.buildActivity(DriverSettingsActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.items_list);

        assertEquals(List.of("Navigation", "Sounds", "Floating button"), texts(list, R.id.name));
        // Only row 1, the sounds row, has its hint checked.
        assertEquals("Sounds for new orders and messages", texts(list, R.id.hint).get(1));
    }

    @Test
    public void registrationCompletedShowsItsMessageAndItsButtonsAct()
    {
        DriverRegistrationCompletedActivity activity = Robolectric.buildActivity(DriverRegistrationCompletedActivity.class).setup().get();

        assertTrue(((TextView)activity.messageText.view).getText().toString().startsWith("Please wait until we approve"));
        activity.okButton.view.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SignInStatusActivity.class.getName(), next.getComponent().getClassName());
        // OK keeps the session: the token is still stored after OK opens the sign-in status
        // screen.
        assertEquals(TOKEN, services.token());

        // A fresh screen is built because the first one has already moved on.
        activity = Robolectric.buildActivity(DriverRegistrationCompletedActivity.class).setup().get();
        activity.switchAccountButton.view.performClick();
        assertEquals(SignInStatusActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // Switch account instead clears the stored token, opens the same screen and finishes this
        // one.
        assertNull(services.token());
        assertTrue(activity.isFinishing());
    }
}

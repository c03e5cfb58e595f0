/*
 * Robolectric tests for the driver wallet and subscription screens. Before each test the dispatch
 * server is restarted from the DATA_SETTING file. The card gateway's add-card answer and the 3-D
 * Secure approval are both reset to their refusing values, because both sit in static fields that
 * persist between tests. The wallet tests act through the card views and then check both the
 * server's wallet array and the redrawn list.
 */
package com.lanviren.taxi.newdriver.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import billing.CardGateway;
import billing.SecurePage;

import dispatch.DispatchServer;

import dz.com.yallago.algeria.driver.R;

import java.io.File;
import java.nio.file.Files;

import org.json.JSONArray;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import threeds.ThreeDsDialog;

import walletcards.WalletCardView;

@RunWith(RobolectricTestRunner.class)
public class WalletAndSubscriptionTest
{
    @Before
    public void startServer()
    {
        DispatchServer.start(System.getProperty(DispatchServer.DATA_SETTING));
        // With null, CardGateway.addCard returns null, so no card is added unless a test sets a
        // number.
        CardGateway.answerCardAdded(null);
        // With false, SecurePage.open answers not approved for every url.
        SecurePage.answerApproved(false);
    }

    /**
     * Children of walletList are WalletCardView rows in screen order; an index past the last child
     * gives null.
     */
    private static WalletCardView card(DriverWalletActivity<?, ?, ?> wallet, int index)
    {
        return (WalletCardView)wallet.walletList.getChildAt(index);
    }

    /**
     * There are three cards and the first carries the primary mark. Clicking a card shows its
     * actions and hides those of the card expanded before, and selectedItem follows the last
     * click.
     */
    @Test
    public void listsTheCardsAndExpandsOnlyTheSelectedOne()
    {
        DriverWalletActivity<?, ?, ?> wallet = Robolectric.buildActivity(DriverWalletActivity.class).setup().get();
        assertEquals(3, wallet.walletList.getChildCount());
        assertEquals("•••• 1111", card(wallet, 0).numberView.getText().toString());
        assertEquals(View.VISIBLE, card(wallet, 0).primaryView.getVisibility());
        assertEquals(View.VISIBLE, wallet.expiredButton.getVisibility());

        card(wallet, 1).performClick();
        assertEquals(View.VISIBLE, card(wallet, 1).actionsView.getVisibility());
        card(wallet, 0).performClick();
        assertEquals(View.GONE, card(wallet, 1).actionsView.getVisibility());
        assertEquals(View.VISIBLE, card(wallet, 0).actionsView.getVisibility());
        assertEquals(card(wallet, 0), wallet.selectedItem);
    }

    /**
     * "Make primary" on card 1 moves the flag on the server from card 0 to card 1 and redraws both
     * marks. Deleting card 0 leaves 2 cards on the server and in the list, and the card ending
     * 0004 moves to the top.
     */
    @Test
    public void makePrimaryAndDeleteGoThroughTheServer() throws Exception
    {
        DriverWalletActivity<?, ?, ?> wallet = Robolectric.buildActivity(DriverWalletActivity.class).setup().get();
        card(wallet, 1).performClick();
        card(wallet, 1).findViewById(R.id.wallet_card_make_primary).performClick();
        JSONArray cards = DispatchServer.get().walletCards();
        assertTrue(cards.getJSONObject(1).getBoolean("primary"));
        assertFalse(cards.getJSONObject(0).getBoolean("primary"));
        assertEquals(View.VISIBLE, card(wallet, 1).primaryView.getVisibility());
        assertEquals(View.GONE, card(wallet, 0).primaryView.getVisibility());

        card(wallet, 0).performClick();
        card(wallet, 0).findViewById(R.id.wallet_card_delete).performClick();
        assertEquals(2, DispatchServer.get().walletCards().length());
        assertEquals(2, wallet.walletList.getChildCount());
        assertEquals("•••• 0004", card(wallet, 0).numberView.getText().toString());

        // The first card is removed on the server behind the screen's back, then its delete button
        // is clicked. The list must end with one child and with the empty text starting "No card".
        DispatchServer.get().deleteCard(DispatchServer.get().walletCards().getJSONObject(0).getLong("id"));
        card(wallet, 0).findViewById(R.id.wallet_card_delete).performClick();
        assertEquals(1, wallet.walletList.getChildCount());
        assertTrue(wallet.emptyText.getText().toString().startsWith("No card"));
    }

    /**
     * The add-card menu item opens a ThreeDsDialog. While it shows, the server still holds 3
     * cards, and its back button opens a cancel dialog. Once approval and a card number are set, a
     * second try closes the dialog and adds the new card as the fourth and last row.
     */
    @Test
    public void addCardGoesToTheServerOnlyAfterThe3dSecureCheck() throws Exception
    {
        DriverWalletActivity<?, ?, ?> wallet = Robolectric.buildActivity(DriverWalletActivity.class).setup().get();
        shadowOf(wallet).clickMenuItem(1);
        ThreeDsDialog page = (ThreeDsDialog)ShadowDialog.getLatestDialog();
        assertTrue(page.isShowing());
        assertEquals(3, DispatchServer.get().walletCards().length());
        page.backButton.performClick();
        assertTrue(page.cancelDialog.isShowing());

        SecurePage.answerApproved(true);
        CardGateway.answerCardAdded("4242424242424242");
        shadowOf(wallet).clickMenuItem(1);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(4, wallet.walletList.getChildCount());
        assertEquals("•••• 4242", card(wallet, 3).numberView.getText().toString());
    }

    /**
     * The data holds one CASH entry and two cards, and only the two cards become rows, so row 1 is
     * the card ending 0004.
     */
    @Test
    public void showsOnlyTheCardsOfAWalletListWithCash() throws Exception
    {
        File data = File.createTempFile("dispatch", ".json");
        Files.write(data.toPath(), ("{\"wallet\": [{\"id\": 1, \"type\": \"CASH\"}, {\"id\": 2, \"number\": \"4111111111111111\", \"expiry\": \"2030-01\"},"
                + " {\"id\": 3, \"number\": \"5500000000000004\", \"expiry\": \"2030-01\"}]}").getBytes());
        DispatchServer.start(data.getPath());
        DriverWalletActivity<?, ?, ?> wallet = Robolectric.buildActivity(DriverWalletActivity.class).setup().get();
        assertEquals(2, wallet.walletList.getChildCount());
        assertEquals("•••• 0004", card(wallet, 1).numberView.getText().toString());
    }

    /**
     * With the default data the screen fills both field lists, 2 and 3 rows, and hides the
     * no-elements text. With an empty subscription object the first container is hidden and that
     * text shows. After start(null) the same text view reports that the server does not answer.
     */
    @Test
    public void subscriptionShowsBothListsOrTheNoElementsText() throws Exception
    {
        DriverSubscriptionDetailsActivity details = Robolectric.buildActivity(DriverSubscriptionDetailsActivity.class).setup().get();
        assertEquals("Plan", ((TextView)details.findViewById(R.id.subscription_details_first_title)).getText().toString());
        assertEquals(2, ((RecyclerView)details.findViewById(R.id.subscription_details_first_fields)).getAdapter().getItemCount());
        assertEquals(3, ((RecyclerView)details.findViewById(R.id.subscription_details_second_fields)).getAdapter().getItemCount());
        assertEquals(View.GONE, details.findViewById(R.id.subscription_details_no_elements_text).getVisibility());

        File empty = File.createTempFile("dispatch", ".json");
        Files.write(empty.toPath(), "{\"subscription\": {}}".getBytes());
        DispatchServer.start(empty.getPath());
        details = Robolectric.buildActivity(DriverSubscriptionDetailsActivity.class).setup().get();
        assertEquals(View.GONE, details.findViewById(R.id.subscription_details_first_container).getVisibility());
        assertEquals(View.VISIBLE, details.findViewById(R.id.subscription_details_no_elements_text).getVisibility());

        DispatchServer.start(null);
        details = Robolectric.buildActivity(DriverSubscriptionDetailsActivity.class).setup().get();
        assertEquals("The dispatch server does not answer.", ((TextView)details.findViewById(R.id.subscription_details_no_elements_text)).getText().toString());
    }
}

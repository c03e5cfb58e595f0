package wallet;

import android.app.Activity;

import app.functions.ThreeDsPresenter;

import billing.CardGateway;

import core.Services;

import dz.com.yallago.algeria.driver.R;

import io.reactivex.rxjava3.core.Completable;

import java.time.YearMonth;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.json.JSONArray;

import threeds.ThreeDsView;

import ui.Screen;

import view.ScreenContext;

import walletcards.WalletCardView;

import walletmodel.Wallet;

/**
 * Lists the driver's cards from the dispatch server on the wallet screen and carries out the card
 * actions there: make primary and delete on the server, add or replace a card through the card
 * gateway's page and the bank's 3-D Secure check.
 */
public final class WalletPresenter implements WalletView.Callback<WalletView>
{
    /** The bank's 3-D Secure page that checks a card brought in. */
    private static final String SECURE_PAGE_URL = "https://3ds.cardgateway.example/check";

    private final Services services;
    private final Activity screen;
    private final WalletView view;
    private final List<Wallet> wallets = new ArrayList<>();
    private final Map<Integer, WalletCardView> cards = new HashMap<>();
    private int shown;
    private Integer selected;

    public <S extends Activity & WalletView> WalletPresenter(Services services, S screen)
    {
        this.services = services;
        this.screen = screen;
        this.view = screen;
    }

    @Override
    public void onViewStarted()
    {
        shown = 0;
        view.showTitle(screen.getString(R.string.Wallet_Title));
        view.setAddButtonVisible(true);
        reload();
    }

    /** Lists the server's cards anew. */
    private void reload()
    {
        while(shown > 0)
            view.removeWallet(--shown);
        cards.clear();
        wallets.clear();
        selected = null;
        try
        {
            JSONArray list = services.server().walletCards();
            for(int i = 0; i < list.length(); i++)
            {
                // Only cards are shown, so only they are numbered.
                Wallet wallet = new Wallet(list.getJSONObject(i));
                if(wallet.type == Wallet.Type.CREDIT_CARD)
                    wallets.add(wallet);
            }
        }
        catch(Exception e)
        {
            view.setEmptyText(e.getMessage());
            view.setExpiredVisible(false);
            return;
        }
        for(Wallet wallet : wallets)
            view.addWallet(shown++, wallet.type);
        view.setEmptyText(wallets.isEmpty() ? services.driverStrings().noCreditCards() : null);
        int expired = expiredCount();
        view.setExpiredText(screen.getString(R.string.Wallet_Expired, expired));
        view.setExpiredVisible(expired > 0);
    }

    private int expiredCount()
    {
        int count = 0;
        for(Wallet wallet : wallets)
        {
            if(wallet.expiredAt(YearMonth.now()))
                count++;
        }
        return count;
    }

    @Override
    public void bindWallet(int walletId, WalletCardView card)
    {
        Wallet wallet = wallets.get(walletId);
        cards.put(walletId, card);
        card.setWallet(walletId, wallet.maskedNumber(), wallet.holder, screen.getString(R.string.Wallet_Expiry, wallet.expiry),
                wallet.primary, wallet.expiredAt(YearMonth.now()));
    }

    @Override
    public void clickWallet(int walletId)
    {
        selected = Objects.equals(selected, walletId) ? null : walletId;
        view.setSelectedWallet(selected);
    }

    @Override
    public void onWalletExpanded(int walletId)
    {
        cards.get(walletId).setActionsVisible(true);
    }

    @Override
    public void onWalletCollapsed(int walletId)
    {
        cards.get(walletId).setActionsVisible(false);
    }

    private interface ServerCall
    {
        void run() throws Exception;
    }

    /** Runs a call on the server behind the progress dialog, then lists the cards anew. */
    private void change(ServerCall call)
    {
        view.showProgress(true);
        String error = null;
        try
        {
            call.run();
        }
        catch(Exception e)
        {
            error = e.getMessage();
        }
        finally
        {
            view.showProgress(false);
        }
        reload();
        if(error != null)
            view.setEmptyText(error);
    }

    @Override
    public void clickMakePrimary(int walletId)
    {
        long id = wallets.get(walletId).id;
        change(() -> services.server().makePrimaryCard(id));
    }

    @Override
    public void clickDelete(int walletId)
    {
        long id = wallets.get(walletId).id;
        change(() -> services.server().deleteCard(id));
    }

    /**
     * The bank's 3-D Secure page checks the card entered on the card gateway's page; only after its
     * success does the call reach the server, and the cards are listed anew when the check ends either way.
     */
    private void checkCard(ServerCall call)
    {
        ThreeDsPresenter<?, ?> check = new ThreeDsPresenter<>(child -> reload(), SECURE_PAGE_URL,
                Screen.TransitionType.LEFT_TO_RIGHT, Completable.fromAction(call::run));
        ThreeDsView page = check.createViewController(new ScreenContext(screen)).getView();
        // An approval that the page answered at once has ended the check: its page closes.
        if(check.finished)
            page.close();
    }

    /** The card gateway's page replaces the card with the one entered there, if any. */
    private void replaceCard(int walletId)
    {
        Wallet wallet = wallets.get(walletId);
        checkCard(() ->
        {
            String number = CardGateway.addCard();
            if(number == null)
                return;
            services.server().addCard(number, wallet.holder, wallet.expiry);
            services.server().deleteCard(wallet.id);
        });
    }

    @Override
    public void clickPaymentGateway(int walletId)
    {
        replaceCard(walletId);
    }

    @Override
    public void clickUpdateSecurityCheckoutDetails(int walletId)
    {
        replaceCard(walletId);
    }

    @Override
    public void clickAddCard()
    {
        String expiry = YearMonth.now().plusYears(3).toString();
        checkCard(() ->
        {
            String number = CardGateway.addCard();
            if(number != null)
                services.server().addCard(number, "", expiry);
        });
    }

    @Override
    public void clickExpired()
    {
        for(int i = 0; i < wallets.size(); i++)
        {
            if(wallets.get(i).expiredAt(YearMonth.now()))
            {
                if(!Objects.equals(selected, i))
                    clickWallet(i);
                return;
            }
        }
    }

    @Override
    public void clickBack()
    {
        screen.finish();
    }
}

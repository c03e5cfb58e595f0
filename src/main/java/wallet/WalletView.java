package wallet;

import walletcards.WalletCardView;

import walletmodel.Wallet;

/**
 * The screen listing the driver's cards.
 */
public interface WalletView
{
    void showProgress(boolean show);

    void setAddButtonVisible(boolean enabled);

    void showTitle(String title);

    void setEmptyText(String emptyText);

    void selectWallet(int walletId);

    void setExpiredText(String expiredText);

    void setExpiredVisible(boolean visible);

    void setSelectedWallet(Integer selectedWalletId);

    void addWallet(int walletId, Wallet.Type walletType);

    void removeWallet(int walletId);

    /** What the wallet screen reports; a wallet id is the card's place in the list. */
    interface Callback<V>
    {
        /** The screen is started (again): its list is empty. */
        void onViewStarted();

        void clickWallet(int walletId);

        /** Fills a card's view as it is added. */
        void bindWallet(int walletId, WalletCardView card);

        void onWalletExpanded(int walletId);

        void onWalletCollapsed(int walletId);

        void clickMakePrimary(int walletId);

        void clickDelete(int walletId);

        void clickPaymentGateway(int walletId);

        void clickUpdateSecurityCheckoutDetails(int walletId);

        void clickAddCard();

        void clickExpired();

        void clickBack();
    }
}

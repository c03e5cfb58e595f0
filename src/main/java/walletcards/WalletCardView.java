/*
 * Inflates its own card layout, keeps its child views and routes its four action buttons to one
 * listener with the card's current wallet id. setWallet fills the texts and shows the primary mark
 * and the expired cover; setActionsVisible shows or hides the action row. The action listener must
 * be set before any action button is clicked.
 */
package walletcards;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import dz.com.yallago.algeria.driver.R;

import units.UnitUtils;

/**
 * A card of the wallet: its number, holder, expiry and primary mark, the action buttons shown
 * while it is expanded, and the cover shown when it has expired.
 */
public class WalletCardView extends FrameLayout
{
    public interface ActionButtonsListener
    {
        void makePrimary(int walletId);

        void delete(int walletId);

        void showPaymentGateway(int walletId);

        void updateSecondCheckoutDetails(int walletId);
    }

    public final TextView numberView;
    public final TextView holderView;
    public final TextView expiryView;
    public final View primaryView;
    public final View actionsView;
    public final View coverView;
    /**
     * Read by the click handlers at each click, so after setWallet rebinds the card its buttons
     * report the new id.
     */
    public int walletId;
    public ActionButtonsListener actionButtonsListener;

    public WalletCardView(Context context)
    {
        super(context);
        // With attachToRoot true the layout's views become this frame's children, so the
        // findViewById calls below find them.
        LayoutInflater.from(context).inflate(R.layout.wallet_card, this, true);
        setBackgroundResource(R.drawable.wallet_card_background);
        setMinimumHeight(UnitUtils.toPixels(context, 200));
        numberView = findViewById(R.id.wallet_card_number);
        holderView = findViewById(R.id.wallet_card_holder);
        expiryView = findViewById(R.id.wallet_card_expiry);
        primaryView = findViewById(R.id.wallet_card_primary);
        actionsView = findViewById(R.id.wallet_card_actions);
        coverView = findViewById(R.id.wallet_card_cover);
        // actionButtonsListener is read at click time, so it may be set after construction, but a
        // click while it is null throws NullPointerException.
        findViewById(R.id.wallet_card_make_primary).setOnClickListener(clicked -> actionButtonsListener.makePrimary(walletId));
        findViewById(R.id.wallet_card_delete).setOnClickListener(clicked -> actionButtonsListener.delete(walletId));
        findViewById(R.id.wallet_card_gateway).setOnClickListener(clicked -> actionButtonsListener.showPaymentGateway(walletId));
        findViewById(R.id.wallet_card_update_details).setOnClickListener(clicked -> actionButtonsListener.updateSecondCheckoutDetails(walletId));
    }

    public void setActionButtonsClickListener(ActionButtonsListener listener)
    {
        this.actionButtonsListener = listener;
    }

    public void setOnCoverButtonClickListener(CardCoverView.OnCoverButtonClickListener listener)
    {
        // Each call replaces the cover button's click handler; the lambda holds the listener.
        findViewById(R.id.wallet_card_cover_button).setOnClickListener(clicked -> listener.onClick());
    }

    public void setWallet(int walletId, String number, String holder, String expiry, boolean primary, boolean expired)
    {
        this.walletId = walletId;
        numberView.setText(number);
        holderView.setText(holder);
        expiryView.setText(expiry);
        // GONE, not INVISIBLE, so a hidden mark or cover takes no room.
        primaryView.setVisibility(primary ? VISIBLE : GONE);
        coverView.setVisibility(expired ? VISIBLE : GONE);
    }

    public void setActionsVisible(boolean visible)
    {
        actionsView.setVisibility(visible ? VISIBLE : GONE);
    }
}

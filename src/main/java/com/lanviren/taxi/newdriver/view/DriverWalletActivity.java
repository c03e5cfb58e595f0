/*
 * Shows the driver's wallet as a vertical stack of overlapping card views and forwards card
 * actions to the actor. Through WalletView the presenter adds and removes cards by position,
 * selects one, and sets texts, visibility and progress. Selecting a card collapses the previous
 * one and expands the new one by changing its bottom margin. That change is animated only between
 * onStart and onStop, which the started flag tracks. onStop clears every card and the selection,
 * and onStart sends a WalletAction to the callback before calling super.onStart.
 */
package com.lanviren.taxi.newdriver.view;

import android.animation.ValueAnimator;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import animators.AnimatorListener;

import base.BaseActivity;
import base.LoadingDialog;

import clicks.ClickListener;

import controlviews.IconButtonControl;

import core.ChildManager;

import dialogactions.DialogAction;

import actors.DriverActor;

import driveractions.WalletAction;
import driveractions.WalletButtonAction;

import dz.com.yallago.algeria.driver.R;

import java.util.HashSet;

import layoutanim.MarginUpdateListener;

import selectionactions.IndexedAction;

import units.UnitUtils;

import verification.CallbackAction;

import viewhelper.ExperimentalViewHelper;

import viewutils.DeferredAction;

import wallet.WalletView;

import walletcards.CardCoverView;
import walletcards.WalletCardView;

import walletmodel.Wallet;

public class DriverWalletActivity<TActor extends DriverActor, TChildManager extends ChildManager, TCallback extends WalletView.Callback<?>> extends BaseActivity<TActor, TChildManager, TCallback> implements WalletView  {

    public LinearLayout walletList;
    public View selectedItem;
    public TextView emptyText;
    public TextView expiredButton;
    public LoadingDialog progressDialog;

    /**
     * Read from resources in onCreate and used as the length of each margin animation.
     */
    public int animationDuration;
    /**
     * Negative top margin given to every card after the first, so cards overlap.
     */
    public int overlapOffset;
    /**
     * Extra bottom margin given to an expanded card so the card below moves out of its way.
     */
    public int collapseOffset;
    public WalletCardView.ActionButtonsListener actionButtonsListener;
    public CardCoverView.OnCoverButtonClickListener coverButtonListener;
    /**
     * Holds each margin animator started by animateBottomMargin; the animator is also passed to
     * its end-listener action.
     */
    public HashSet<ValueAnimator> runningAnimators;
    /**
     * True only between onStart and onStop; decides whether margin changes animate or apply at
     * once.
     */
    public boolean started;

    public DriverWalletActivity() {
        // Each card button becomes an actor call carrying that card's walletId, sent through the
        // callback.
        this.actionButtonsListener = new WalletCardView.ActionButtonsListener() {
            public void makePrimary(int walletId) {
                sendToCallback((actor, manager) -> actor.clickMakePrimary(walletId));
            }

            public void delete(int walletId) {
                sendToCallback((actor, manager) -> actor.clickDelete(walletId));
            }

            public void showPaymentGateway(int walletId) {
                sendToCallback((actor, manager) -> actor.clickPaymentGateway(walletId));
            }

            public void updateSecondCheckoutDetails(int walletId) {
                sendToCallback((actor, manager) -> actor.clickUpdateSecurityCheckoutDetails(walletId));
            }
        };
        this.coverButtonListener = new CardCoverView.OnCoverButtonClickListener() {
            @Override
            public void onClick() {
                sendToCallback((actor, manager) ->actor.clickAddCard());
            }
        };
        this.runningAnimators = new HashSet();
    }

    @Override
    public final void showProgress(boolean show) {
        if (show) {
            // The dismiss action is set again on every show, then the dialog is displayed.
            progressDialog.dismissAction = new DialogAction(this, 13);
            progressDialog.showIn(this);
        } else {
            progressDialog.dismiss();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (isFinishing()) {
            return;
        }

        ExperimentalViewHelper.setContentView(this, R.layout.wallet);

        ((IconButtonControl) getToolbar()).setValue(environment.assets.icons.get("ARROW_LEFT"));
        ((IconButtonControl) getToolbar()).setClickAction(new WalletButtonAction(this, 0));

        getActionButton().setValue(getString(R.string.General_Button_Add));
        getActionButton().setClickAction(new WalletButtonAction(this, 1));

        // Both offsets are converted by UnitUtils.toPixels for this context, so they scale with
        // the screen.
        this.overlapOffset = UnitUtils.toPixels(this, -150.0F);
        this.collapseOffset = UnitUtils.toPixels(this, 165.0F);
        this.animationDuration = this.getResources().getInteger(R.integer.wallet_select_item_animation_duration);
        this.walletList = this.findViewById(R.id.wallet_list_content);
        this.emptyText = this.findViewById(R.id.wallet_empty_text);
        this.progressDialog = new LoadingDialog(this);
        this.progressDialog.setMessage(this.getString(R.string.General_Progress));
        // The loading dialog cannot be cancelled by the user; it closes only when
        // showProgress(false) is called.
        this.progressDialog.setCancelable(false);
        this.expiredButton = this.findViewById(R.id.wallet_expired_button);
        this.expiredButton.setOnClickListener(new ClickListener(new WalletAction(this, 0)));
    }

    @Override
    public final void setAddButtonVisible(boolean enabled) {
        getActionButton().setVisible(enabled);
    }

    @Override
    public final void showTitle(String title) {
        getInitialToolbar().setTitle(title);
    }

    @Override
    public final void setEmptyText(String emptyText) {
        this.emptyText.setText(emptyText);
        // A null text hides the empty label completely.
        this.emptyText.setVisibility(emptyText != null ? View.VISIBLE : View.GONE);
    }

    @Override
    public final void selectWallet(int walletId) {
        this.sendToCallback(new CallbackAction(this, walletId, 5));
    }

    @Override
    public final void setExpiredText(String expiredText) {
        this.expiredButton.setText(expiredText);
    }

    @Override
    public final void setExpiredVisible(boolean visible) {
        this.expiredButton.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * selectedWalletId is used as the child position in walletList. If that child is already
     * selected, nothing happens. Otherwise the old card collapses (skipped when none) and the new
     * one expands. null collapses the current card and clears the selection.
     */
    @Override
    public final void setSelectedWallet(Integer selectedWalletId) {
        View item;
        if (selectedWalletId != null) {
            item = this.walletList.getChildAt(selectedWalletId);
            if (item == this.selectedItem) {
                return;
            }
            this.collapseItem(this.selectedItem);
            this.expandItem(item);
        } else {
            if (this.selectedItem == null) {
                return;
            }
            this.collapseItem(this.selectedItem);
            item = null;
        }
        this.selectedItem = item;
    }

    @Override
    public final void addWallet(int walletId, Wallet.Type walletType) {
        // Only credit-card wallets get a view; any other type is ignored.
        if (walletType != Wallet.Type.CREDIT_CARD) {
            return;
        }
        WalletCardView walletDetails = new WalletCardView(this);
        walletDetails.setActionButtonsClickListener(this.actionButtonsListener);
        // The callback receives the new card view before it is inserted, so the card can be filled
        // first.
        this.sendToCallback(new CallbackAction(walletId, walletDetails, 4));

        // Inserted at position walletId. Margins are then recomputed because the card at index 0
        // may have changed.
        walletList.addView(walletDetails, walletId);
        updateTopMargins();

        walletDetails.setOnCoverButtonClickListener(coverButtonListener);

        walletDetails.setOnClickListener(new ClickListener(new WalletAction(this, 2)));
    }

    @Override
    public final void removeWallet(int walletId) {
        // Clears the selection when the removed card is the selected one, so no stale view is
        // collapsed later.
        if (walletList.getChildAt(walletId) == selectedItem) {
            selectedItem = null;
        }
        walletList.removeViewAt(walletId);
        updateTopMargins();
    }

    @Override
    public final void onStart() {
        // The callback is notified before super.onStart runs, and started becomes true only
        // afterwards.
        this.sendToCallback(new WalletAction(this, 1));
        super.onStart();
        this.started = true;
    }

    @Override
    public final void onStop() {
        super.onStop();
        this.started = false;
        // Every card view is dropped on stop; the card list starts empty again on the next start.
        walletList.removeAllViews();
        selectedItem = null;
    }

    /**
     * The first card gets top margin 0 and every later card gets overlapOffset. With three cards,
     * the margins become 0, overlapOffset, overlapOffset.
     */
    public final void updateTopMargins() {
        int count = walletList.getChildCount();
        for (int i = 0; i < count; i++) {
            ((LinearLayout.LayoutParams)walletList.getChildAt(i).getLayoutParams())
                    .topMargin = i > 0 ? overlapOffset : 0;
        }
    }

    public final void collapseItem(View item) {
        if (item != null) {
            int index = this.walletList.indexOfChild(item);
            // The callback is told the card's index before its bottom margin returns to 0.
            this.sendToCallback(new IndexedAction(index, 4));
            this.animateBottomMargin(item, 0);
        }
    }

    public final void expandItem(View item) {
        if (item != null) {
            int index = this.walletList.indexOfChild(item);
            this.sendToCallback(new IndexedAction(index, 3));
            int lastIndex = this.walletList.getChildCount() - 1;
            // The last card gets no extra bottom margin, since no card follows it.
            if (item != this.walletList.getChildAt(lastIndex)) {
                this.animateBottomMargin(item, this.collapseOffset);
            }
        }
    }

    public final void animateBottomMargin(View child, int bottomMargin) {
        // When stopped, the margin is set directly and a layout is requested. Otherwise it
        // animates from the current bottom margin to the target over animationDuration.
        if (this.started) {
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams)child.getLayoutParams();
            ValueAnimator animator = ValueAnimator.ofInt(new int[]{layoutParams.bottomMargin, bottomMargin});
            this.runningAnimators.add(animator);
            animator.addUpdateListener(new MarginUpdateListener(layoutParams, child, 1));
            animator.addListener(new AnimatorListener(new DeferredAction(this, animator, 19)));
            animator.setDuration((long)this.animationDuration).start();
        } else {
            ((ViewGroup.MarginLayoutParams)child.getLayoutParams()).bottomMargin = bottomMargin;
            child.requestLayout();
        }
    }
}

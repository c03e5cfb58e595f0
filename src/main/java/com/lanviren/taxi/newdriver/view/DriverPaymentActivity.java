/*
 * Presents the driver's payment screen: the activity implements the payment view interface by
 * handing out one binding per screen element. Each binding comes from a lazy holder whose provider
 * builds the widget from a view id in this activity, so the accessors should be used only after
 * onCreate has set the layout. onCreate also prepares a waiting animator with two theme colours
 * and its target view. onStart, onStop and onDestroy then switch that animator on or off, and each
 * change is applied through update().
 */
package com.lanviren.taxi.newdriver.view;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import binding.TextBinding;

import base.BaseActivity;

import dz.com.yallago.algeria.driver.R;

import views.TextWidget;

public final class DriverPaymentActivity
        extends BaseActivity<actors.DriverActor, actors.DriverChildManager, core.Screen.Params<?>>
        implements payment.PaymentView {

    /**
     * One row of the details list, built by PaymentItemHolderFactory, which the details list's
     * SingleTypeAdapter receives. It binds the name and value text views inside the row and
     * returns the same two widgets on every call, so the presenter writes straight into that row.
     */
    public static final class PaymentItemViewHolder
            extends RecyclerView.ViewHolder
            implements payment.PaymentView.ItemView {

        public final TextWidget<TextView> itemNameView;
        public final TextWidget<TextView> itemValueView;

        public PaymentItemViewHolder(View itemView) {
            super(itemView);
            this.itemNameView = new TextWidget<>(itemView, R.id.driver_payment_item_name);
            this.itemValueView = new TextWidget<>(itemView, R.id.driver_payment_item_value);
        }

        @Override
        public final TextBinding name() {
            return itemNameView;
        }

        @Override
        public final TextBinding value() {
            return itemValueView;
        }
    }

    /**
     * Shared across the lifecycle methods: onCreate sets its colours and view, while onStart,
     * onStop and onDestroy flip running and call update() to apply it.
     */
    public final helpers.WaitingAnimator waitingAnimator = new helpers.WaitingAnimator();

    /**
     * Each lazy field below wraps a provider that creates its widget when the value is first
     * requested through getValue(); the matching accessor further down casts that value to the
     * binding type.
     */
    public final lazy.SyncLazy paymentInfoIcon = new lazy.SyncLazy(new functions.Provider() {
        @Override
        public final views.ImageWidget invoke() {
            return new views.ImageWidget<>(DriverPaymentActivity.this, R.id.driver_payment_info_icon);
        }
    });
    public final lazy.SyncLazy paymentInfoText = new lazy.SyncLazy(new functions.Provider() {
        @Override
        public final TextWidget invoke() {
            return new TextWidget<>(DriverPaymentActivity.this, R.id.driver_payment_info_text);
        }
    });
    public final lazy.SyncLazy paymentTotalText = new lazy.SyncLazy(new functions.Provider() {
        @Override
        public final TextWidget invoke() {
            return new TextWidget<>(DriverPaymentActivity.this, R.id.driver_payment_total_text);
        }
    });
    public final lazy.SyncLazy tripCostView = new lazy.SyncLazy(new functions.Provider() {
        @Override
        public final views.ButtonWidget invoke() {
            return new views.ButtonWidget<>(DriverPaymentActivity.this, R.id.driver_payment_trip_cost);
        }
    });
    public final lazy.SyncLazy paymentSummaryView = new lazy.SyncLazy(new functions.Provider() {
        @Override
        public final PaymentSummaryWidget invoke() {
            return new PaymentSummaryWidget(DriverPaymentActivity.this);
        }
    });
    public final lazy.SyncLazy discountText = new lazy.SyncLazy(new functions.Provider() {
        @Override
        public final TextWidget invoke() {
            return new TextWidget<>(DriverPaymentActivity.this, R.id.driver_payment_discount);
        }
    });
    /**
     * Assembles the details list: a single-type adapter inflating driver_payment_details_item rows
     * through the holder factory, a vertical, non-reversed linear layout, and a divider sized by
     * size_M and coloured from palette entry 5 of the activity's theme.
     */
    public final lazy.SyncLazy detailsList = new lazy.SyncLazy(new functions.Provider() {
        @Override
        public final lists.RecyclerListWidget invoke() {
            DriverPaymentActivity activity = DriverPaymentActivity.this;
            PaymentItemHolderFactory holderFactory = PaymentItemHolderFactory.INSTANCE;
            adapters.SingleTypeAdapter adapter = new adapters.SingleTypeAdapter(R.layout.driver_payment_details_item, holderFactory);
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(DriverPaymentActivity.this, RecyclerView.VERTICAL, false);
            decorations.DividerDecoration decoration = new decorations.DividerDecoration(DriverPaymentActivity.this, Integer.valueOf(R.dimen.size_M), theme.AppTheme.Companion.of(DriverPaymentActivity.this).palette.color(5));
            return new lists.RecyclerListWidget<>(activity, R.id.driver_payment_details_list, adapter, linearLayoutManager, decoration, 80);
        }
    });
    public final lazy.SyncLazy extraView = new lazy.SyncLazy(new functions.Provider() {
        @Override
        public final views.ButtonWidget invoke() {
            return new views.ButtonWidget<>(DriverPaymentActivity.this, R.id.driver_payment_extra);
        }
    });
    public final lazy.SyncLazy confirmButton = new lazy.SyncLazy(new functions.Provider() {
        @Override
        public final views.ButtonWidget invoke() {
            return new views.ButtonWidget<>(DriverPaymentActivity.this, R.id.driver_payment_confirm_button);
        }
    });
    public final lazy.SyncLazy paidByCashButton = new lazy.SyncLazy(new functions.Provider() {
        @Override
        public final views.ButtonWidget invoke() {
            return new views.ButtonWidget<>(DriverPaymentActivity.this, R.id.driver_payment_paid_by_cash_button);
        }
    });
    public final lazy.SyncLazy paidByTerminalButton = new lazy.SyncLazy(new functions.Provider() {
        @Override
        public final views.ButtonWidget invoke() {
            return new views.ButtonWidget<>(DriverPaymentActivity.this, R.id.driver_payment_paid_by_terminal_button);
        }
    });
    public final lazy.SyncLazy statusErrorText = new lazy.SyncLazy(new functions.Provider() {
        @Override
        public final TextWidget invoke() {
            return new TextWidget<>(DriverPaymentActivity.this, R.id.driver_payment_status_error);
        }
    });
    public final lazy.SyncLazy errorView = new lazy.SyncLazy(new functions.Provider() {
        @Override
        public final PaymentErrorWidget invoke() {
            return new PaymentErrorWidget(DriverPaymentActivity.this);
        }
    });

    /**
     * Each accessor casts the lazy value back to the widget type its provider creates; if a
     * provider's return type were changed without the matching cast, the first call would throw
     * ClassCastException.
     */
    @Override
    public final binding.ImageBinding paymentInfoIcon() {
        return (views.ImageWidget) this.paymentInfoIcon.getValue();
    }

    @Override
    public final TextBinding paymentInfoText() {
        return (TextWidget) this.paymentInfoText.getValue();
    }

    @Override
    public final TextBinding paymentTotalText() {
        return (TextWidget) this.paymentTotalText.getValue();
    }

    @Override
    public final binding.ButtonBinding tripCostView() {
        return (views.ButtonWidget) this.tripCostView.getValue();
    }

    /**
     * The cast and return type together require PaymentSummaryWidget to implement PanelBinding.
     */
    @Override
    public final binding.PanelBinding paymentSummaryView() {
        return (PaymentSummaryWidget) this.paymentSummaryView.getValue();
    }

    @Override
    public final TextBinding discountText() {
        return (TextWidget) this.discountText.getValue();
    }

    @Override
    public final binding.ListBinding detailsList() {
        return (lists.RecyclerListWidget) this.detailsList.getValue();
    }

    @Override
    public final binding.ButtonBinding extraView() {
        return (views.ButtonWidget) this.extraView.getValue();
    }

    @Override
    public final binding.ButtonBinding confirmButton() {
        return (views.ButtonWidget) this.confirmButton.getValue();
    }

    @Override
    public final binding.ButtonBinding paidByCashButton() {
        return (views.ButtonWidget) this.paidByCashButton.getValue();
    }

    @Override
    public final binding.ButtonBinding paidByTerminalButton() {
        return (views.ButtonWidget) this.paidByTerminalButton.getValue();
    }

    @Override
    public final TextBinding statusErrorText() {
        return (TextWidget) this.statusErrorText.getValue();
    }

    /**
     * Returned as a TextBinding, so PaymentErrorWidget must implement TextBinding for this to
     * compile.
     */
    @Override
    public final TextBinding errorView() {
        return (PaymentErrorWidget) this.errorView.getValue();
    }

    /**
     * Uses the short toast duration with this activity as context.
     */
    @Override
    public final void showToast(String text) {
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    /**
     * The order matters: the layout has to be set before the title bar is used and before
     * findViewById looks up the waiting view, and the colours are read from resources here rather
     * than at field initialisation, when the activity is not yet attached.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        display.LayoutBinder.setContentView(this, R.layout.driver_payment);
        getTitleBar().setTitle(getString(R.string.Payment_Title));
        helpers.WaitingAnimator animator = this.waitingAnimator;
        int firstColor = compat.ResourceCompat.getColor(this, R.color.driver_payment_waiting_first_color);
        int secondColor = compat.ResourceCompat.getColor(this, R.color.driver_payment_waiting_second_color);
        animator.firstColor = firstColor;
        animator.secondColor = secondColor;
        // Looked up only after setContentView; any earlier call would find no view, leaving the
        // animator with a null target.
        this.waitingAnimator.view = findViewById(R.id.driver_payment_status_wait);
    }

    /**
     * Sets the flag first because update() acts on the current running value.
     */
    @Override
    public final void onStart() {
        super.onStart();
        this.waitingAnimator.running = true;
        helpers.WaitingAnimator animator = this.waitingAnimator;
        animator.update();
    }

    /**
     * Stops the animation while the screen is not visible; onStart restarts it on return.
     */
    @Override
    public final void onStop() {
        super.onStop();
        this.waitingAnimator.running = false;
        helpers.WaitingAnimator animator = this.waitingAnimator;
        animator.update();
    }

    /**
     * Stops the animator and then drops its view reference, so the animator keeps no hold on the
     * destroyed layout.
     */
    @Override
    public final void onDestroy() {
        super.onDestroy();
        this.waitingAnimator.running = false;
        this.waitingAnimator.update();
        this.waitingAnimator.view = null;
    }
}

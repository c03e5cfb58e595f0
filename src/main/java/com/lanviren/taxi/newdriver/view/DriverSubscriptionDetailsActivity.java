/*
 * Shows subscription details in two sections plus a text for when there is nothing to show. Each
 * section has a container, a title and a recycler list of name/value rows. Every control sits in a
 * LazyValue, so its view is looked up only on first access, which must come after onCreate has set
 * the content view. The getters hand these controls to the presenter through
 * SubscriptionDetailsView. SubscriptionFieldHolder is a row holder that exposes a row's name and
 * value text controls.
 */
package com.lanviren.taxi.newdriver.view;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import base.BaseActivity;

import controls.Control;
import controls.ListControl;
import controls.TextControl;

import controlviews.TextViewControl;
import controlviews.ViewControl;

import core.Screen;

import actors.DriverActor;
import actors.DriverChildManager;

import dz.com.yallago.algeria.driver.R;

import lazy.LazyValue;

import listitems.ItemLayout;

import lists.RecyclerListControl;

import subscription.SubscriptionDetailsView;

import viewhelper.ExperimentalViewHelper;

public final class DriverSubscriptionDetailsActivity extends BaseActivity<DriverActor, DriverChildManager, Screen.Callback<?>>
        implements SubscriptionDetailsView {
    /**
     * Each lambda runs on the first getValue call, binding the control to a view id in the current
     * layout. The two field lists use the same row layout but different holder factories.
     */
    public final LazyValue firstContainer = new LazyValue(() -> new ViewControl(this,
            R.id.subscription_details_first_container)),
            firstTitle = new LazyValue(() -> new TextViewControl(this,
                    R.id.subscription_details_first_title)),
            firstFields = new LazyValue(() -> new RecyclerListControl(this,
                    R.id.subscription_details_first_fields, new ItemLayout(R.layout.driver_subscription_details_field
                    , FirstFieldViewHolders.INSTANCE))),
            secondContainer = new LazyValue(() -> new ViewControl(this,
                    R.id.subscription_details_second_container)),
            secondTitle = new LazyValue(() -> new TextViewControl(this,
                    R.id.subscription_details_second_title)),
            secondFields = new LazyValue(() -> new RecyclerListControl(this,
                    R.id.subscription_details_second_fields, new ItemLayout(R.layout.driver_subscription_details_field
                    , SecondFieldViewHolders.INSTANCE))),
            noElementsText = new LazyValue(() -> new TextViewControl(this,
                    R.id.subscription_details_no_elements_text));

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // If the base class is already finishing the activity, the layout is not inflated, and the
        // lazy controls would have no views to find.
        if (isFinishing()) {
            return;
        }

        ExperimentalViewHelper.setContentView(this, R.layout.driver_subscription_details);
        getInitialToolbar().setTitle(getString(R.string.SubscriptionDetails_Title));
    }

    @Override
    public final Control getFirstContainer() {
        // getValue returns an untyped value, so each getter casts it to the control type its
        // lambda creates.
        return (ViewControl) firstContainer.getValue();
    }

    @Override
    public final TextControl getFirstTitle() {
        return (TextViewControl) firstTitle.getValue();
    }

    @Override
    public final ListControl getFirstFields() {
        return (RecyclerListControl) firstFields.getValue();
    }

    @Override
    public final TextControl getNoElementsText() {
        return (TextViewControl) noElementsText.getValue();
    }

    @Override
    public final Control getSecondContainer() {
        return (ViewControl) secondContainer.getValue();
    }

    @Override
    public final TextControl getSecondTitle() {
        return (TextViewControl) secondTitle.getValue();
    }

    @Override
    public final ListControl getSecondFields() {
        return (RecyclerListControl) secondFields.getValue();
    }

    /**
     * Each row view gets one holder that wraps its name and value text views once, so rebinding
     * reuses them.
     */
    public static final class SubscriptionFieldHolder extends RecyclerView.ViewHolder
            implements SubscriptionDetailsView.Field {
        public final TextViewControl nameView, valueView;

        public SubscriptionFieldHolder(View itemView) {
            super(itemView);
            // Both ids are looked up inside the row view, not the activity, so each holder touches
            // only its own row.
            this.nameView = new TextViewControl(itemView, R.id.subscription_details_field_name);
            this.valueView = new TextViewControl(itemView, R.id.subscription_details_field_value);
        }

        @Override
        public final TextControl name() {
            return nameView;
        }

        @Override
        public final TextControl value() {
            return valueView;
        }
    }
}

/*
 * Shows a scheduled job with the map, addresses, passenger info, call and message buttons, cost
 * and date fields, a time line, and two slide-to-action controls for accept and start. onCreate
 * wires every widget and sets window flags so the screen can come up over the lock screen.
 * isStarted follows onStart and onStop and is passed to the expand animations of the passenger
 * info and the cancel button. Every touch is reported to the listener as a user interaction before
 * normal dispatch.
 */
package com.lanviren.taxi.newdriver.view;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.view.OneShotPreDrawListener;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import addresses.AddressesAdapter;

import animation.ExpandAnimator;

import appstate.AppController;
import appstate.AppModel;

import base.BaseActivity;

import com.lanviren.taxi.newdriver.view.map.DriverMapFragment;
import com.lanviren.taxi.newdriver.view.offerdetails.CallButton;
import com.lanviren.taxi.newdriver.view.offerdetails.MessageButton;
import com.lanviren.taxi.newdriver.widget.SlideToActionView;

import driverwidgets.AvatarWidget;

import dz.com.yallago.algeria.driver.R;

import interaction.InteractionActions;

import java.util.function.Consumer;

import maps.MapController;

import scheduledjob.ScheduledJobView;

import screen.ScreenUtils;

import viewcontract.AvatarElement;
import viewcontract.ButtonElement;
import viewcontract.TextElement;
import viewcontract.TimeLineElement;
import viewcontract.ViewElement;

import viewlambdas.AddressCallback;
import viewlambdas.ExpanderTouchListener;
import viewlambdas.SlidersAction;
import viewlambdas.ViewLambdas;

import widgets.ButtonWidget;
import widgets.TextWidget;
import widgets.ViewWidget;

public class DriverScheduledJobActivity extends BaseActivity<AppModel, AppController, ScheduledJobView.Listener> implements ScheduledJobView {

    public final static int DEFAULT_INT = 0;

    /**
     * Set to true in onStart and false in onStop. It is read each time the passenger info or the
     * cancel button changes visibility.
     */
    public boolean isStarted;
    /**
     * Read from a resource in onCreate. It is the duration passed to ExpandAnimator.
     */
    public int expandDuration;

    public DriverMapFragment mapFragment;
    public AddressesAdapter addressesAdapter;


    public ViewWidget passengerInfoContainer;
    public TextWidget passengerName;
    public AvatarWidget passengerPhoto;

    public CallButton callButton;
    public MessageButton messageButton;

    public TextWidget messageText;

    public ButtonWidget cancelButton;
    public TextWidget channelInfo;
    public TextWidget localTimeHint;
    public TextWidget date;
    public TextWidget cost;
    public TextWidget costType;
    public TimeLineSection timeLine;
    public ButtonWidget seeLaterButton;

    public AcceptSlider acceptSlider;
    public StartSlider startSlider;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // If the base class is finishing, no flags are added and no views are bound, so all widget
        // fields stay null.
        if (isFinishing()) return;

        Window window = getWindow();
        // These flags let the window show over the lock screen, turn the display on, dismiss the
        // keyguard, and keep the screen on while the activity is visible.
        window.addFlags(
                WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON | WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
        );

        ScreenUtils.setContent(this, R.layout.driver_scheduled_job);

        expandDuration = getResources().getInteger(R.integer.expand_animation_duration);

        mapFragment = (DriverMapFragment) getSupportFragmentManager().findFragmentById(R.id.map_fragment);
        // The my-location view comes from this activity's layout, so it is handed to the fragment
        // after setContent.
        mapFragment.setMyLocationView(findViewById(R.id.driver_scheduled_job_my_location));

        AddressCallback addressesSupplier = new AddressCallback(this, 2);
        addressesAdapter = new AddressesAdapter(addressesSupplier);

        RecyclerView addressesView = findViewById(R.id.driver_scheduled_job_addresses);
        addressesView.setLayoutManager(new LinearLayoutManager(this));
        addressesView.setAdapter(addressesAdapter);


        // Overrides setVisible so that showing or hiding animates the container, using isStarted
        // and expandDuration as read at call time.
        passengerInfoContainer = new ViewWidget(this, R.id.driver_offer_details_passenger_info_container) {
            @Override
            public void setVisible(boolean visible) {
                ExpandAnimator.animateVisibility(view, visible, isStarted, expandDuration);
            }
        };

        passengerName = new TextWidget(this, R.id.driver_offer_details_passenger_name);
        passengerPhoto = new AvatarWidget(
                findViewById(R.id.driver_offer_details_passenger_info_photo)
        );

        TextView callButtonText = findViewById(R.id.driver_offer_details_call_button_text);
        callButton = new CallButton(this, callButtonText);
        TextView messageButtonText = findViewById(R.id.driver_offer_details_message_button_text);
        messageButton = new MessageButton(this, messageButtonText);

        messageText = new TextWidget(this, R.id.driver_scheduled_job_message_text);

        TextView cancelButtonText = findViewById(R.id.driver_offer_details_cancel_button_text);
        // The button root comes from the id, but its label is in a separate child TextView, so
        // setValue writes to that child instead of the root view.
        cancelButton = new ButtonWidget(this, R.id.driver_offer_details_cancel_button) {
            @Override
            public void setValue(String s) {
                cancelButtonText.setText(s);
            }

            @Override
            public void setVisible(boolean visible) {
                ExpandAnimator.animateVisibility(view, visible, isStarted, expandDuration);
            }
        };

        channelInfo = new TextWidget(this, R.id.driver_scheduled_job_channel_info);
        localTimeHint = new TextWidget(this, R.id.driver_scheduled_job_local_time_hint);
        date = new TextWidget(this, R.id.driver_scheduled_job_date);
        cost = new TextWidget(this, R.id.driver_scheduled_job_cost);
        costType = new TextWidget(this, R.id.driver_scheduled_job_cost_type);

        timeLine = new TimeLineSection(this);

        seeLaterButton = new ButtonWidget<>(this, R.id.driver_scheduled_job_see_later_button);


        // The same toolbar color is applied to both sliders so they look the same.
        final int color = ContextCompat.getColor(this, R.color.driver_offerDetails_toolbar);

        SlideToActionView acceptView = findViewById(R.id.driver_scheduled_job_accept_button);
        acceptView.setColor(color);
        acceptSlider = new AcceptSlider(acceptView);

        SlideToActionView startView = findViewById(R.id.driver_scheduled_job_start_widget);
        startView.setColor(color);
        startSlider = new StartSlider(startView);


        // Both slider views are attached together through one SlidersAction, and the same two
        // views are passed to the expander touch listener below.
        ScreenUtils.attach(this, new SlidersAction(startView, acceptView));

        final View expandTouch = findViewById(R.id.driver_offer_details_touch_expander);
        // Only layouts that contain the touch expander get its touch handling and the pre-draw
        // hook. Otherwise both are skipped without error.
        if (expandTouch != null) {
            expandTouch.setOnTouchListener(new ExpanderTouchListener(
                    acceptView,
                    startView
            ));
            // Runs the expander pre-draw action once, just before the view's first draw after
            // layout, and then removes the listener.
            OneShotPreDrawListener.add(expandTouch, () -> ViewLambdas.EXPANDER_PRE_DRAW.accept(expandTouch));
        }
    }

    /**
     * Set after super.onStart so that animations requested from here on see the activity as
     * started.
     */
    @Override
    public void onStart() {
        super.onStart();
        isStarted = true;
    }

    /**
     * Cleared after super.onStop. Visibility changes made while stopped then pass false to the
     * animator.
     */
    @Override
    public void onStop() {
        super.onStop();
        isStarted = false;
    }

    @Override
    public ButtonElement startButton() {
        return startSlider;
    }

    @Override
    public ButtonElement acceptButton() {
        return acceptSlider;
    }

    @Override
    public ButtonElement seeLaterButton() {
        return seeLaterButton;
    }

    @Override
    public void withMap(Consumer<MapController> mapAction) {
        mapFragment.withMap(mapAction);
    }

    @Override
    public void refreshAddresses() {
        addressesAdapter.notifyDataSetChanged();
    }

    @Override
    public TimeLineElement timeLine() {
        return timeLine;
    }

    @Override
    public AvatarElement passengerPhoto() {
        return passengerPhoto;
    }

    @Override
    public TextElement passengerName() {
        return passengerName;
    }

    @Override
    public ViewElement passengerInfo() {
        return passengerInfoContainer;
    }

    @Override
    public ButtonElement callButton() {
        return callButton;
    }

    @Override
    public ButtonElement messageButton() {
        return messageButton;
    }

    @Override
    public TextElement messageText() {
        return messageText;
    }

    @Override
    public void showTitle(String title) {
        ScreenUtils.showTitle(this, title);
    }

    @Override
    public void showMessage(String message) {
        ScreenUtils.showMessage(this, message);
    }

    @Override
    public ButtonElement cancelButton() {
        return cancelButton;
    }

    @Override
    public TextElement channelInfo() {
        return channelInfo;
    }

    @Override
    public TextElement localTimeHint() {
        return localTimeHint;
    }

    @Override
    public TextElement date() {
        return date;
    }

    @Override
    public TextElement cost() {
        return cost;
    }

    @Override
    public TextElement costType() {
        return costType;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Reports the touch to the listener before the normal dispatch, so any touch anywhere
        // counts as a user interaction, even one a child consumes.
        super.withListener(InteractionActions.USER_TOUCH);
        return super.dispatchTouchEvent(ev);
    }

}

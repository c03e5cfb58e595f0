/*
 * Builds and exposes the on-the-way screen. onCreate inflates the layout and wraps each view in a
 * widget, and the OnTheWayView getters hand those widgets out as controls. Address changes arrive
 * as position ranges and are forwarded to the RecyclerView adapter. Animated containers share the
 * started flag and animationDuration. A main-looper Handler runs the delayed navigate blink and
 * the self-reposting zoom runnables. Every widget field stays null until onCreate completes, so
 * the getters and callbacks depend on it having run.
 */
package com.lanviren.taxi.newdriver.view;

import actions.DriverActions;

import addresslist.AddressAdapter;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import anim.AnimationEndListener;
import anim.ViewAction;
import anim.VisibilityAnimator;

import base.BaseActivity;

import clicks.ClickListenerWrapper;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.lanviren.taxi.driver.widget.UserAvatarView;
import com.lanviren.taxi.newdriver.view.map.DriverMapFragment;
import com.lanviren.taxi.newdriver.widget.SlideToActionView;

import common.Tuple;

import control.ButtonControl;
import control.ImageControl;
import control.StyledTextControl;
import control.TextControl;
import control.ToggleControl;
import control.VisibilityControl;

import dialog.DialogController;

import driverui.AvatarImage;
import driverui.DriverDialogController;

import dz.com.yallago.algeria.driver.R;

import handlers.AddressListener;
import handlers.CardsLayoutListener;
import handlers.SwipeViewHandler;
import handlers.ZoomClickAction;

import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

import maps.MapController;

import onway.OnTheWayModel;
import onway.OnTheWayState;

import screen.ScreenUtils;

import sorting.RangeComparators;

import tasks.ViewTask;

import toggles.ToggleClick;

import ui.OnTheWayView;

import viewcontrol.ButtonWidget;
import viewcontrol.RepeatButtonWidget;
import viewcontrol.TextWidget;
import viewcontrol.ToggleWidget;
import viewcontrol.VisibilityWidget;

public class DriverOnTheWayActivity extends BaseActivity<OnTheWayModel, OnTheWayState, Object> implements OnTheWayView {
    public static final int NONE = 0;
    public ButtonWidget addressContainer;
    public AddressAdapter addressAdapter;
    public AvatarImage passengerInfoPhoto;
    public SwipeActionButton swipeAction;
    public TimeTextStyle time;
    public MoneyView money;
    public TextWidget distance;
    public TextWidget warning;
    public TextWidget status;
    public CallButton callButton;
    public MessageButton messageButton;
    public VisibilityWidget messageContainer;
    public AvatarImage passengerPhoto;
    public TextWidget messageText;
    public PickupTime pickupTimeContainer;
    public TextWidget passengerName;
    public VisibilityWidget unreadDot;
    public SlideButton swipeButton;
    public VisibilityWidget messageDot;
    public TextWidget passengerMessage;
    public DriverMapFragment mapFragment;
    public Fragment fragment;
    /**
     * Created on the main looper in onCreate, so the blink task and both zoom runnables posted
     * through it run on the UI thread; it stays null if onCreate returned early.
     */
    public Handler handler;
    public ToggleWidget traffic;
    /**
     * Delayed task posted 5800 ms after the navigate button becomes visible; it is assigned after
     * navigateButton is built, and setVisible reads the field on each call.
     */
    public ViewTask blinkRunnable;

    /**
     * True only between onStart and onStop; each animated setVisible override passes it to
     * VisibilityAnimator at call time.
     */
    public boolean started;
    /**
     * Read once in onCreate from the expand_animation_duration integer resource and shared by
     * every VisibilityAnimator call in this class.
     */
    public int animationDuration;
    public ButtonWidget cancelButton;
    public ButtonWidget sosButton;
    public VisibilityWidget taximeterContainer;
    public VisibilityWidget passengerInfoContainer;
    public ButtonWidget navigateButton;

    @Override
    public void onAddressRangesInserted(List<Tuple<Integer, Integer>> pairs) {
        // The list is sorted in place before notifying, because each notification shifts the
        // adapter positions of the rows after it. pair.first is the start position and pair.second
        // the item count, so (3, 2) reports rows 3 and 4 as new.
        Collections.sort(pairs, RangeComparators.INSERT_ORDER);
        for (Tuple<Integer, Integer> pair : pairs) {
            addressAdapter.notifyItemRangeInserted(pair.first, pair.second);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the base setup leaves the activity finishing, no view is built and every field below
        // stays null, which is why onStop checks handler and blinkRunnable for null.
        if (isFinishing()) {
            return;
        }

        ScreenUtils.setContentLayout(this, R.layout.driver_on_the_way);

        handler = new Handler(Looper.getMainLooper());

        addressAdapter = new AddressAdapter(new AddressListener(this, 0));
        RecyclerView addresses = findViewById(R.id.driver_on_the_way_addresses);
        addresses.setLayoutManager(new LinearLayoutManager(this));
        addresses.setAdapter(addressAdapter);

        // unread message dot in the top right corner of the toolbar
        FrameLayout toolbar = findViewById(R.id.toolbar);
        // Sizes are dp converted to pixels and truncated by the int cast: at density 2.0 the dot
        // is 24 px square with 16 px margins, at 1.5 it is 18 px with 12 px margins.
        float density = getResources().getDisplayMetrics().density;
        int outputSize = (int) (12 * density);
        int margin = (int) (8 * density);
        ImageView dotView = new ImageView(this);
        dotView.setClickable(false);
        dotView.setImageResource(R.drawable.ic_message_unread_dot);
        FrameLayout.LayoutParams dotParam = new FrameLayout.LayoutParams(outputSize, outputSize);
        dotParam.gravity = Gravity.TOP | Gravity.RIGHT;
        dotParam.setMargins(0, margin, margin, 0);
        dotView.setLayoutParams(dotParam);
        toolbar.addView(dotView);
        unreadDot = new VisibilityWidget(dotView);

        fragment = getSupportFragmentManager().findFragmentById(R.id.map_fragment);
        // fragment and mapFragment hold the same instance; the cast requires the map_fragment
        // container to host a DriverMapFragment, or it throws ClassCastException.
        mapFragment = (DriverMapFragment) fragment;

        ImageView myLocation = findViewById(R.id.driver_on_the_way_my_location);
        mapFragment.setMyLocationButton(myLocation);

        this.animationDuration = getResources().getInteger(R.integer.expand_animation_duration);

        findViewById(R.id.driver_on_the_way_cards_container).addOnLayoutChangeListener(new CardsLayoutListener(this, 0));

        // The override does not call super.setVisible, so visibility changes go only through
        // VisibilityAnimator; the message, passenger info and taximeter containers below use the
        // same pattern.
        this.addressContainer = new ButtonWidget(this, R.id.driver_on_the_way_address_container) {
            @Override
            public void setVisible(boolean visible) {
                VisibilityAnimator.animateVisibility(view, visible, started, animationDuration);
            }
        };

        this.pickupTimeContainer = new PickupTime(this,findViewById(R.id.driver_on_the_way_pickup_time_container));

        this.cancelButton = new ButtonWidget(this, R.id.driver_on_the_way_cancel_button) {
            // Field initializer of the anonymous class, run when the widget is constructed;
            // setValue writes to this separate label instead of the button view.
            TextView cancelButtonText = findViewById(R.id.driver_on_the_way_cancel_button_text);

            @Override
            public void setVisible(boolean isVisible) {
                VisibilityAnimator.animateVisibility(view, isVisible, started, animationDuration);
            }

            @Override
            public void setValue(String value) {
                cancelButtonText.setText(value);
            }
        };

        View statusContainer = findViewById(R.id.driver_on_the_way_status_container);
        this.status = new TextWidget(this, R.id.driver_on_the_way_status_text) {
            @Override
            public void setVisible(boolean visible) {
                // Both are updated: super handles the status text view, and the animator handles
                // the surrounding container captured from the enclosing method.
                super.setVisible(visible);
                VisibilityAnimator.animateVisibility(statusContainer, visible, started, animationDuration);
            }
        };

        this.messageContainer = new VisibilityWidget(this, R.id.driver_on_the_way_message_container) {
            @Override
            public void setVisible(boolean visible) {
                VisibilityAnimator.animateVisibility(view, visible, started, animationDuration);
            }
        };
        View passengerPhotoView = findViewById(R.id.driver_on_the_way_passenger_photo);
        this.passengerPhoto = new AvatarImage((UserAvatarView) passengerPhotoView);
        this.messageText = new TextWidget(this, R.id.driver_on_the_way_message_text);


        this.passengerInfoContainer = new VisibilityWidget(this, R.id.driver_on_the_way_passenger_info_container) {
            @Override
            public void setVisible(boolean visible) {
                VisibilityAnimator.animateVisibility(view, visible, started, animationDuration);
            }
        };
        this.passengerName = new TextWidget(this, R.id.driver_on_the_way_passenger_name);

        View passengerInfoPhotoView = findViewById(R.id.driver_on_the_way_passenger_info_photo);
        this.passengerInfoPhoto = new AvatarImage((UserAvatarView) passengerInfoPhotoView);

        // CallButton and MessageButton take their label view separately, since their setValue
        // writes the text there and not onto the button view whose id they use.
        this.callButton = new CallButton(this,findViewById(R.id.driver_on_the_way_call_button_text));
        this.messageButton = new MessageButton(this,findViewById(R.id.driver_on_the_way_message_button_text));

        this.messageDot = new VisibilityWidget(this, R.id.driver_on_the_way_message_dot);

        this.passengerMessage = new TextWidget(this, R.id.driver_on_the_way_passenger_message);

        this.taximeterContainer = new VisibilityWidget(this, R.id.driver_on_the_way_taximeter_container) {
            @Override
            public void setVisible(boolean visible) {
                VisibilityAnimator.animateVisibility(view, visible, started, animationDuration);
            }
        };
        this.distance = new TextWidget(this, R.id.driver_on_the_way_distance);
        this.time = new TimeTextStyle(this);

        this.money = new MoneyView(this,findViewById(R.id.driver_on_the_way_money_container));
        this.warning = new TextWidget(this, R.id.driver_on_the_way_warning_text);

        final View blinkButton = findViewById(R.id.driver_on_the_way_navigate_button);
        final View blinkText = findViewById(R.id.driver_on_the_way_navigate_button_text);
        this.navigateButton = new ButtonWidget<View>(this, R.id.driver_on_the_way_navigate_button) {
            @Override
            public void setVisible(boolean visible) {
                super.setVisible(visible);
                // Pending blink tasks are removed and any running animation is cleared first, so
                // repeated calls never leave two blinks queued or an old animation still running.
                handler.removeCallbacks(blinkRunnable);
                blinkText.clearAnimation();
                if (visible) {
                    // In Android's argument order, X scales from 0 to 1 and Y stays at 1, with
                    // pivot type 1 (RELATIVE_TO_SELF) at x 1.0 and y 0.5. The label grows leftward
                    // from its right edge over 800 ms, and fill-after holds it at full width.
                    Animation animation = new ScaleAnimation(0, 1, 1, 1, 1, 1f, 1, 0.5f);
                    animation.setFillAfter(true);
                    animation.setDuration(800);
                    animation.setAnimationListener(new AnimationEndListener(new ViewAction(blinkText, 2)));
                    blinkText.startAnimation(animation);
                    // The blink task runs 5800 ms later unless setVisible or onStop removes it
                    // first.
                    handler.postDelayed(blinkRunnable, 5800);
                } else {
                    blinkText.setVisibility(View.GONE);
                }
            }
        };
        this.blinkRunnable = new ViewTask(blinkText, blinkButton, 18);

        // swipeButton and swipeAction, set at the swipe lookup further down, wrap the same
        // SlideToActionView: one as a toggle that recolors it, the other as a button.
        this.swipeButton = new SlideButton((SlideToActionView) findViewById(R.id.driver_on_the_way_swipe_button) );
        traffic = new ToggleWidget<View>(this, R.id.driver_on_the_way_traffic) {
            @Override
            public void setListener(Consumer<Boolean> listener) {
                // Stores the listener in the inherited field, then attaches the click handler; the
                // DriverOnTheWayActivity.this qualifier selects the outer activity's findViewById.
                this.listener = listener;
                DriverOnTheWayActivity.this.findViewById(R.id.driver_on_the_way_traffic).setOnClickListener(new ClickListenerWrapper(new ToggleClick(this, 22)));
            }

            // Swaps the traffic icon to match checked; view must be an ImageView or the cast
            // fails.
            @Override
            public void updateView() {
                ((ImageView) view).setImageResource(checked ? R.drawable.ic_traffic_on : R.drawable.ic_traffic_off);
            }
        };

        // Each zoom button gets a repeating runnable and a separate click action; the runnables
        // are instance fields initialized at construction, so they exist when onCreate reads them
        // here.
        RepeatButtonWidget<View> zoomIn = new RepeatButtonWidget<>(this, R.id.driver_on_the_way_zoomInButton);
        zoomIn.repeatAction = zoomInRunnable;
        zoomIn.clickAction = new ZoomClickAction(this, 0);

        RepeatButtonWidget<View> zoomOut = new RepeatButtonWidget<>(this, R.id.driver_on_the_way_zoomOutButton);
        zoomOut.repeatAction = zoomOutRunnable;
        zoomOut.clickAction = new ZoomClickAction(this, 1);

        final SlideToActionView swipe = findViewById(R.id.driver_on_the_way_swipe_button);
        this.swipeAction = new SwipeActionButton(swipe);

        this.sosButton = new ButtonWidget(this, R.id.sos_round_view);

        ScreenUtils.applyInsets(this, new SwipeViewHandler(swipe, 1));

    }

    @Override
    public void onAddressRangesRemoved(List<Tuple<Integer, Integer>> pairs) {
        // Sorted in place before notifying, because order changes meaning: with ranges (2, 1) and
        // (5, 2), reporting (2, 1) first moves the old rows 5 and 6 to positions 4 and 5.
        Collections.sort(pairs, RangeComparators.REMOVE_ORDER);
        for (Tuple<Integer, Integer> pair : pairs) {
            addressAdapter.notifyItemRangeRemoved(pair.first, pair.second);
        }
    }

    @Override
    public void refreshAddresses() {
        // Full refresh: RecyclerView rebinds every visible row and drops item-level animations,
        // unlike the range and single-item notifications around it.
        addressAdapter.notifyDataSetChanged();
    }

    @Override
    public void refreshAddress(int address) {
        addressAdapter.notifyItemChanged(address);
    }

    @Override
    public TextControl getStatus() {
        return status;
    }

    @Override
    public TextControl getPassengerMessage() {
        return passengerMessage;
    }

    @Override
    public TextControl getMessageText() {
        return messageText;
    }

    @Override
    public TextControl getDistance() {
        return distance;
    }

    @Override
    public TextControl getPassengerName() {
        return passengerName;
    }

    @Override
    public StyledTextControl getMoney() {
        return money;
    }

    @Override
    public VisibilityControl getUnreadDot() {
        return unreadDot;
    }

    @Override
    public ButtonControl getSosButton() {
        return sosButton;
    }

    @Override
    public void openAddress(String address) {
        ScreenUtils.openAddress(this, address);
    }

    @Override
    public void showMessage(String message) {
        ScreenUtils.showMessage(this, message);
    }

    @Override
    public TextControl getWarning() {
        return warning;
    }

    @Override
    public ToggleControl getSwipeButton() {
        return swipeButton;
    }

    @Override
    public TextControl getPickupTime() {
        // Returns the PickupTime wrapper, so hiding this text control also hides its container.
        return pickupTimeContainer;
    }

    @Override
    public StyledTextControl getTime() {
        return time;
    }

    @Override
    public OnTheWayView.Actions createActions() {
        // Builds a new DriverActions on every call, passing this activity twice along with the
        // presenter from getPresenter.
        return new DriverActions(this, this, getPresenter());
    }

    @Override
    public VisibilityControl getMessageContainer() {
        return messageContainer;
    }

    @Override
    public ImageControl getPassengerPhoto() {
        return passengerPhoto;
    }

    @Override
    public VisibilityControl getTaximeterContainer() {
        return taximeterContainer;
    }

    @Override
    public VisibilityControl getMessageDot() {
        return messageDot;
    }

    @Override
    public ImageControl getPassengerInfoPhoto() {
        return passengerInfoPhoto;
    }

    @Override
    public ButtonControl getCallButton() {
        return callButton;
    }

    @Override
    public ButtonControl getMessageButton() {
        return messageButton;
    }

    @Override
    public DialogController createDialogs() {
        return new DriverDialogController(this, this, getPresenter());
    }

    @Override
    public void whenMapReady(Consumer<MapController> onMapReady) {
        mapFragment.whenMapReady(onMapReady);
    }

    @Override
    public ButtonControl getAddressContainer() {
        return addressContainer;
    }

    @Override
    public ButtonControl getNavigateButton() {
        return navigateButton;
    }

    @Override
    public ButtonControl getCancelButton() {
        return cancelButton;
    }

    @Override
    public ButtonControl getSwipeAction() {
        return swipeAction;
    }

    @Override
    public VisibilityControl getPassengerInfoContainer() {
        return passengerInfoContainer;
    }

    @Override
    public ToggleControl getTraffic() {
        return traffic;
    }

    @Override
    public void onStart() {
        super.onStart();
        started = true;
    }

    @Override
    public void onStop() {
        super.onStop();
        started = false;
        // The null checks cover an onCreate that returned early; removing the blink keeps it from
        // firing while the screen is stopped.
        if (null != handler && null != blinkRunnable) {
            handler.removeCallbacks(blinkRunnable);
        }
    }

    /**
     * Moves the camera one zoom step, then reposts itself every 250 ms until its callback is
     * removed from the handler. While mapFragment.map is null the step is skipped, but the repost
     * still happens; zoomOutRunnable below works the same way.
     */
    public final Runnable zoomInRunnable = new Runnable() {
        @Override
        public void run() {
            GoogleMap gm = mapFragment.map;
            if (null != gm) {
                gm.moveCamera(CameraUpdateFactory.zoomIn());
            }
            handler.postDelayed(this, 250);
        }
    };
    public final Runnable zoomOutRunnable = new Runnable() {
        @Override
        public void run() {
            GoogleMap gm = mapFragment.map;
            if (null != gm) {
                gm.moveCamera(CameraUpdateFactory.zoomOut());
            }
            handler.postDelayed(this, 250);
        }
    };
}

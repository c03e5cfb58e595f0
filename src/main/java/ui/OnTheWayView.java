/*
 * Declares what the order presenter reads and drives on the current order screen. It offers text,
 * styled text, image, toggle, button and visibility controls for the status, passenger, money,
 * time and messages. It also offers factories for the screen's actions and dialogs, and a hook
 * that runs when the map is ready. Address rows are updated by lists of integer pairs for inserted
 * or removed rows, by a full refresh, or one at a time by index.
 */
package ui;

import common.Tuple;

import control.ButtonControl;
import control.ImageControl;
import control.StyledTextControl;
import control.TextControl;
import control.ToggleControl;
import control.VisibilityControl;

import dialog.DialogController;

import java.util.List;
import java.util.function.Consumer;

import maps.MapController;

/** The current order's screen, as the order presenter drives it. */
public interface OnTheWayView
{
    /** What the screen does for the presenter outside its own views. */
    interface Actions
    {
        /** Joins the screen's buttons to the presenter. */
        void bind();

        /** Dials the number. */
        void call(String phone);

        /** Closes the screen. */
        void close();
    }

    TextControl getStatus();

    TextControl getPassengerMessage();

    TextControl getMessageText();

    TextControl getDistance();

    TextControl getPassengerName();

    StyledTextControl getMoney();

    VisibilityControl getUnreadDot();

    ButtonControl getSosButton();

    void openAddress(String address);

    void showMessage(String message);

    TextControl getWarning();

    ToggleControl getSwipeButton();

    TextControl getPickupTime();

    StyledTextControl getTime();

    /**
     * The presenter gets bind, call and close through the object returned here rather than through
     * the view itself.
     */
    Actions createActions();

    VisibilityControl getMessageContainer();

    ImageControl getPassengerPhoto();

    VisibilityControl getTaximeterContainer();

    VisibilityControl getMessageDot();

    ImageControl getPassengerInfoPhoto();

    ButtonControl getCallButton();

    ButtonControl getMessageButton();

    DialogController createDialogs();

    /**
     * The consumer receives the map controller once the map is ready, so map work is deferred
     * until then.
     */
    void whenMapReady(Consumer<MapController> onMapReady);

    ButtonControl getAddressContainer();

    ButtonControl getNavigateButton();

    ButtonControl getCancelButton();

    ButtonControl getSwipeAction();

    VisibilityControl getPassengerInfoContainer();

    ToggleControl getTraffic();

    /**
     * Updates only the rows named by the pairs instead of redrawing every address.
     */
    void onAddressRangesInserted(List<Tuple<Integer, Integer>> pairs);

    void onAddressRangesRemoved(List<Tuple<Integer, Integer>> pairs);

    void refreshAddresses();

    void refreshAddress(int address);
}

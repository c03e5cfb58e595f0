/*
 * Thirty shared instances whose kind decides what they do through whichever functional interface a
 * stream calls. They act as filters over device events, orders, locations and value pairs, and as
 * mappers that turn clicks and optional inputs into edit, dialog, rating and custom actions. They
 * also act as list-item binders. The two-argument apply and the two-argument test ignore kind
 * entirely: one folds location fixes into running statistics, the other compares location/range
 * pairs. Kind 28 depends on OPERATOR_29, mapping a list of orders through it to a list of keys.
 */
package app.connectivity;

import actions.CustomAction;
import actions.DialogAction;
import actions.EditAction;
import actions.RatingAction;

import app.message.OrderData;
import app.message.OrderState;
import app.message.TextEntry;

import checks.NullChecks;

import commands.ObserverA;

import common.ComparatorUtils;
import common.ValuePair;

import details.DetailsModel;
import details.DetailsView;

import device.DeviceMonitor;

import geo.LocationFix;
import geo.Range;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.BiPredicate;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.regex.Pattern;

import list.ItemBinder;
import list.ItemEvent;
import list.ListItemView;

import naming.NameListModel;
import naming.NameListView;

import order.Order;
import order.OrderUpdate;

import state.OrderStates;

import stats.LocationStats;

import text.TextPatterns;

import widget.ClickEvent;

public final class ConnectivityFunctions implements Predicate, BiFunction, Function, ItemBinder, BiPredicate {
    public static final ConnectivityFunctions OPERATOR_0;
    public static final ConnectivityFunctions OPERATOR_1;
    public static final ConnectivityFunctions OPERATOR_10;
    public static final ConnectivityFunctions OPERATOR_11;
    public static final ConnectivityFunctions OPERATOR_12;
    public static final ConnectivityFunctions OPERATOR_13;
    public static final ConnectivityFunctions OPERATOR_14;
    public static final ConnectivityFunctions OPERATOR_15;
    public static final ConnectivityFunctions OPERATOR_16;
    public static final ConnectivityFunctions OPERATOR_17;
    public static final ConnectivityFunctions OPERATOR_18;
    public static final ConnectivityFunctions OPERATOR_19;
    public static final ConnectivityFunctions OPERATOR_2;
    public static final ConnectivityFunctions OPERATOR_20;
    public static final ConnectivityFunctions OPERATOR_21;
    public static final ConnectivityFunctions OPERATOR_22;
    public static final ConnectivityFunctions OPERATOR_23;
    public static final ConnectivityFunctions OPERATOR_24;
    public static final ConnectivityFunctions OPERATOR_25;
    public static final ConnectivityFunctions OPERATOR_26;
    public static final ConnectivityFunctions OPERATOR_27;
    public static final ConnectivityFunctions OPERATOR_28;
    public static final ConnectivityFunctions OPERATOR_29;
    public static final ConnectivityFunctions OPERATOR_3;
    public static final ConnectivityFunctions OPERATOR_4;
    public static final ConnectivityFunctions OPERATOR_5;
    public static final ConnectivityFunctions OPERATOR_6;
    public static final ConnectivityFunctions OPERATOR_7;
    public static final ConnectivityFunctions OPERATOR_8;
    public static final ConnectivityFunctions OPERATOR_9;
    /**
     * Selects the switch branch in apply, test and bindItem; a kind with no case label in a method
     * falls into that method's default branch.
     */
    public final int kind;

    static {
        // Each instance is built once and shared, and its number matches the case labels below;
        // for example, OPERATOR_29 has no label in apply and so reaches apply's default branch,
        // which OPERATOR_28 maps over.
        OPERATOR_0 = new ConnectivityFunctions(0); // network changed
        OPERATOR_1 = new ConnectivityFunctions(1); // transferring
        OPERATOR_2 = new ConnectivityFunctions(2);
        OPERATOR_3 = new ConnectivityFunctions(3);
        OPERATOR_4 = new ConnectivityFunctions(4);
        OPERATOR_5 = new ConnectivityFunctions(5);
        OPERATOR_6 = new ConnectivityFunctions(6);
        OPERATOR_7 = new ConnectivityFunctions(7);
        OPERATOR_8 = new ConnectivityFunctions(8);
        OPERATOR_9 = new ConnectivityFunctions(9);
        OPERATOR_10 = new ConnectivityFunctions(10);
        OPERATOR_11 = new ConnectivityFunctions(11);
        OPERATOR_12 = new ConnectivityFunctions(12);
        OPERATOR_13 = new ConnectivityFunctions(13);
        OPERATOR_14 = new ConnectivityFunctions(14);
        OPERATOR_15 = new ConnectivityFunctions(15);
        OPERATOR_16 = new ConnectivityFunctions(16);
        OPERATOR_17 = new ConnectivityFunctions(17);
        OPERATOR_18 = new ConnectivityFunctions(18);
        OPERATOR_19 = new ConnectivityFunctions(19);
        OPERATOR_20 = new ConnectivityFunctions(20);
        OPERATOR_21 = new ConnectivityFunctions(21);
        OPERATOR_22 = new ConnectivityFunctions(22);
        OPERATOR_23 = new ConnectivityFunctions(23);
        OPERATOR_24 = new ConnectivityFunctions(24);
        OPERATOR_25 = new ConnectivityFunctions(25);
        OPERATOR_26 = new ConnectivityFunctions(26);
        OPERATOR_27 = new ConnectivityFunctions(27);
        OPERATOR_28 = new ConnectivityFunctions(28);
        OPERATOR_29 = new ConnectivityFunctions(29);
    }

    public ConnectivityFunctions(int i) {
        this.kind = i;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 6:
                Optional optional = (Optional) obj;
                // Unlike kinds 7 and 8, an empty Optional is accepted here and becomes a null
                // inside CustomAction.
                return new ObserverA(ObserverA.Kind.CUSTOM, new CustomAction(optional.orElse(null)));
            case 7:
                // get() throws NoSuchElementException on an empty Optional, so kinds 7 and 8
                // require a value to be present.
                return new EditAction(EditAction.Type.LICENSE_CHANGED, ((Optional) obj).get());
            case 8:
                return new EditAction(EditAction.Type.NAME_CHANGED, ((Optional) obj).get());
            case 9:
                // Kinds 9 to 11 use the click only for its type; the action depends on kind alone.
                ClickEvent imageClick = (ClickEvent) obj;
                return new EditAction(EditAction.Type.EDIT_IMAGE);
            case 10:
                ClickEvent saveClick = (ClickEvent) obj;
                return new EditAction(EditAction.Type.SAVE);
            case 11:
                ClickEvent exitClick = (ClickEvent) obj;
                return new EditAction(EditAction.Type.EXIT);
            case 12:
                // The input is not used; every call yields an already-completed Completable.
                return Completable.complete();
            case 13:
                TextEntry entry = (TextEntry) obj;
                Pattern pattern = TextPatterns.PATTERN;
                // Returns the entry's value unchanged.
                return entry.value;
            case 14:
                ItemEvent event = (ItemEvent) obj;
                // The clicked item's position is boxed and carried in the DialogAction.
                return new DialogAction(Integer.valueOf(event.index));
            case 15:
                ClickEvent dialogExitClick = (ClickEvent) obj;
                return new DialogAction(DialogAction.Type.EXIT);
            case 16:
                ClickEvent closeClick = (ClickEvent) obj;
                // Kinds 15 and 16 both produce the same EXIT action, while kind 17 produces
                // EXIT_FOREVERMORE.
                return new DialogAction(DialogAction.Type.EXIT);
            case 17:
                ClickEvent foreverClick = (ClickEvent) obj;
                return new DialogAction(DialogAction.Type.EXIT_FOREVERMORE);
            case 25:
                Optional rating = (Optional) obj;
                float ratingValue = ((Float) rating.get()).floatValue();
                // Math.round on a float rounds half up, so 3.5 gives 4 and 2.49 gives 2; an empty
                // Optional throws at get().
                Integer roundedRating = Integer.valueOf(Math.round(ratingValue));
                return new RatingAction(roundedRating);
            case 26:
                ClickEvent rateClick = (ClickEvent) obj;
                return new RatingAction(RatingAction.Type.RATE_PASSENGER);
            case 27:
                ClickEvent detailsClick = (ClickEvent) obj;
                return new RatingAction(RatingAction.Type.OPEN_DETAILS);
            case 28:
                // Each order is mapped through OPERATOR_29 to its key, and toList collects the
                // keys into a single List in source order; an empty input list yields an empty
                // list.
                Observable orders = Observable.fromIterable((List) obj);
                ConnectivityFunctions mapper = OPERATOR_29;
                Objects.requireNonNull(orders);
                Observable mapped = orders.map(mapper);
                Objects.requireNonNull(mapped);
                return mapped.toList();
            default:
                // Reached by kind 29 and every other kind without a case label: reads the key from
                // the order's OrderData.
                return ((OrderData) ((Order) obj).data).key;
        }
    }

    @Override
    public final boolean test(Object obj) {
        // Starts true and is cleared only in cases 4, 19 and 22; the other branches return
        // directly.
        boolean result = true;
        switch (this.kind) {
            case 0:
                // Passes only network-connection-changed events; the comparison is by enum
                // identity.
                return ((DeviceMonitor.Event) obj) == DeviceMonitor.Event.NETWORK_CONNECTION_CHANGED;
            case 1:
                return ((Order) obj).getState() == OrderState.TRANSFERRING;
            case 2:
                LocationFix location = (LocationFix) obj;
                // Keeps location fixes that are not flagged as excluded.
                return !location.excluded;
            case 4:
                Order order = (Order) obj;
                // Keeps an order only if its state counts as active or as closing.
                if (!OrderStates.isActive(order.getState()) && !OrderStates.isClosing(order.getState())) {
                    result = false;
                }
                return result;
            case 5:
                Boolean flag = (Boolean) obj;
                ConnectivityWatcher.Companion companion = ConnectivityWatcher.Companion;
                // checkNotNull rejects a null flag before unboxing; after that, only true values
                // pass.
                NullChecks.checkNotNull(flag, "it");
                return flag;
            case 19:
                ValuePair pair = (ValuePair) obj;
                // Passes a pair only when both halves are non-null.
                if (pair.first == null || pair.second == null) {
                    result = false;
                }
                return result;
            case 21:
                return ((OrderUpdate) obj).hasChanges();
            case 22:
                Order candidate = (Order) obj;
                // Keeps orders that are either ARRIVED or TRANSFERRING.
                if (candidate.getState() != OrderState.ARRIVED && candidate.getState() != OrderState.TRANSFERRING) {
                    result = false;
                }
                return result;
            default:
                // Kinds without a case label, such as 3 or 20, apply the same TRANSFERRING check
                // as case 1.
                return ((Order) obj).getState() == OrderState.TRANSFERRING;
        }
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        // Mutates the incoming LocationStats and returns that same object, so repeated calls
        // accumulate into one summary.
        LocationStats summary = (LocationStats) obj;
        LocationFix location = (LocationFix) obj2;
        long lastTime = summary.lastTime;
        // A lastTime of 0 marks the first fix, so no gap is measured. Otherwise, with lastTime
        // 5000 and time 20000, the gap is 20000 - 5000 - 1000 = 14000, which exceeds 10000 and is
        // added to gapTime; time 14000 would give 8000 and add nothing.
        if (lastTime != 0) {
            long gap = (location.time - lastTime) - 1000;
            if (gap > 10000) {
                summary.counters.gapTime += gap;
            }
        }
        summary.lastTime = location.time;
        float accuracy = location.accuracy;
        // Buckets by accuracy: below 100 counts as high, 100 up to 500 as medium, 500 up to 1000
        // as low, and anything else as poor. For example, 250 is medium and 1000 is poor; NaN
        // fails every comparison and lands in poor.
        if (accuracy < 100.0f) {
            summary.counters.highAccuracy++;
        } else if (accuracy < 500.0f) {
            summary.counters.mediumAccuracy++;
        } else if (accuracy < 1000.0f) {
            summary.counters.lowAccuracy++;
        } else {
            summary.counters.poorAccuracy++;
        }
        return summary;
    }

    @Override
    public final void bindItem(Object obj, ListItemView view) {
        // Kind 18 binds a name-list row; every other kind binds a details row's name and value.
        switch (this.kind) {
            case 18:
                NameListModel.Item item = (NameListModel.Item) obj;
                ((NameListView.ItemView) view).name().setValue(item.name);
                return;
            default:
                DetailsModel.Item detail = (DetailsModel.Item) obj;
                DetailsView.ItemView detailView = (DetailsView.ItemView) view;
                detailView.name().setValue(detail.name);
                detailView.value().setValue(detail.value);
                return;
        }
    }

    @Override
    public final boolean test(Object obj, Object obj2) {
        // Two pairs count as the same when their locations match through sameLocation with its
        // flag false and their ranges match; the ranges are compared only when the locations
        // already match.
        ValuePair previous = (ValuePair) obj;
        ValuePair current = (ValuePair) obj2;
        return ComparatorUtils.sameLocation((LocationFix) previous.first, (LocationFix) current.first, false) && ComparatorUtils.sameRange((Range) previous.second, (Range) current.second);
    }
}

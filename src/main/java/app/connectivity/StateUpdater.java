/*
 * Consumer that copies stream events into a StatusController's fields, with kind choosing the
 * field, and then calls refresh. Kind 0 stores the network state, and kind 1 reloads the feature
 * flag from the settings source, ignoring the event. Kind 2 tracks the current order and kind 3
 * clears a removed current order. Any other kind stops the controller and resets all its tracked
 * state without refreshing.
 */
package app.connectivity;

import app.message.FeatureSettings;
import app.message.NetworkState;
import app.message.OrderState;

import io.reactivex.rxjava3.functions.Consumer;

import order.Order;

import state.OrderStates;

public final class StateUpdater implements Consumer {
    public final int kind;
    public final StatusController owner;

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                StatusController networkController = this.owner;
                networkController.networkState = (NetworkState) obj;
                networkController.refresh();
                return;
            case 1:
                StatusController settingsController = this.owner;
                settingsController.featureEnabled = ((FeatureSettings) settingsController.settingsSource.settings).enabled;
                settingsController.refresh();
                return;
            case 2:
                StatusController orderController = this.owner;
                Order order = (Order) obj;
                Order current = orderController.currentOrder;
                // Only the tracked order, or any order when none is tracked, is considered;
                // because the check is by identity, an update for another Order object is dropped
                // without a refresh.
                if (current == null || order == current) {
                    OrderState state = order.getState();
                    // A start-tracking state adopts the order, and a state that neither starts nor
                    // keeps tracking releases it. A keeps-tracking state leaves currentOrder as it
                    // is, but refresh still runs.
                    if (OrderStates.startsTracking(state)) {
                        orderController.currentOrder = order;
                    } else if (!OrderStates.keepsTracking(state)) {
                        orderController.currentOrder = null;
                    }
                    orderController.refresh();
                    return;
                }
                return;
            case 3:
                StatusController removalController = this.owner;
                Order removed = (Order) obj;
                if (removalController.currentOrder == removed) {
                    removalController.currentOrder = null;
                    removalController.refresh();
                    return;
                }
                return;
            default:
                // stop runs before the fields are cleared, so it still sees the old mode, order
                // and network state.
                this.owner.stop();
                StatusController resetController = this.owner;
                resetController.mode = StatusController.Mode.IDLE;
                resetController.timer.reset();
                resetController.featureEnabled = false;
                resetController.currentOrder = null;
                resetController.networkState = null;
                return;
        }
    }

    public StateUpdater(StatusController controller, int i) {
        this.kind = i;
        this.owner = controller;
    }
}

/*
 * Drives the driver's order screen. attach() fetches the current order from the dispatch server,
 * subscribes render() to the model's state stream, attaches the plug-ins, and then sets the order;
 * detach() undoes these steps. User actions such as swipe, cancel, SOS, navigation, message and
 * traffic either call the server or flip model flags and then call changed(). Each change comes
 * back to render() as an OnTheWayState. The activity subject handed to WifiScanRequester holds the
 * screen from construction until detach publishes empty.
 */
package order;

import android.app.Activity;
import android.content.Context;

import app.connectivity.ConnectivityPresenter;
import app.connectivity.SessionObserver;
import app.connectivity.StatusController;
import app.connectivity.WifiScanRequester;
import app.message.FeatureSettings;
import app.message.OrderData;
import app.message.OrderState;
import app.strings2.DriverStrings;

import com.google.android.gms.maps.model.LatLng;

import control.StyledTextControl;

import core.ScreenView;
import core.Services;

import device.DeviceMonitor;

import dialog.DialogController;

import dispatch.DispatchServer;

import dz.com.yallago.algeria.driver.R;

import images.Image;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Optional;

import onway.OnTheWayModel;
import onway.OnTheWayState;

import org.json.JSONException;
import org.json.JSONObject;

import plugin.PresenterPlugin;

import presenter.PresenterContext;

import state.OrderStates;

import ui.OnTheWayView;

/**
 * The driver's current order on its screen: loads it from the dispatch server, shows it, moves
 * it on, and runs its plug-ins (connectivity, session, Wi-Fi scanning, tracking status) while
 * the screen is there.
 */
public final class OrderPresenter implements ScreenView.Presenter<OnTheWayView>
{
    public final OnTheWayModel model = new OnTheWayModel();
    public final DeviceMonitor monitor;
    public final PresenterContext<OrderModel, OrderPresenter> context;
    public final List<PresenterPlugin<OrderModel, OrderPresenter>> plugins;
    private final Services services;
    private final Context resources;
    private final BehaviorSubject<Optional<Activity>> activity = BehaviorSubject.createDefault(Optional.empty());
    private final CompositeDisposable subscriptions = new CompositeDisposable();
    private OnTheWayView view;
    private OnTheWayView.Actions actions;
    private DialogController dialogs;
    /**
     * Key of the order last drawn on the map and in the address list; render redraws those only
     * when this key changes.
     */
    private String shownOrderKey;

    public OrderPresenter(Services services, Activity screen)
    {
        this.services = services;
        this.resources = services.context;
        this.monitor = new DeviceMonitor(services.context);
        this.context = new PresenterContext<>(model, this, monitor);
        this.plugins = Arrays.asList(new ConnectivityPresenter(context), new SessionObserver(this),
                new WifiScanRequester(activity), new StatusController());
        activity.onNext(Optional.of(screen));
    }

    private DispatchServer server()
    {
        return services.server();
    }

    @Override
    public void attach(OnTheWayView view)
    {
        this.view = view;
        actions = view.createActions();
        dialogs = view.createDialogs();
        actions.bind();
        // A null currentOrder() means there is no order: a message is shown and the screen closes
        // before anything is subscribed or attached.
        JSONObject current = server().currentOrder();
        if(current == null)
        {
            view.showMessage(resources.getString(R.string.on_the_way_no_order));
            actions.close();
            return;
        }
        model.store.setSettings(new FeatureSettings(server().trackingEnabled()));
        OrderData data = read(current).data;
        // A non-empty passenger message starts as unread; toggleMessage clears the flag.
        model.messageUnread = !data.passengerMessage.isEmpty();
        // Subscribing before setOrder lets the first changed() reach render; detach disposes this
        // subscription.
        subscriptions.add(model.states.subscribe(this::render));
        for(PresenterPlugin<OrderModel, OrderPresenter> plugin : plugins)
            plugin.onAttach(context);
        // Publishes the order on orders and, through changed(), a state for render to draw.
        model.setOrder(new Order(data));
        monitor.start();
    }

    @Override
    public void detach()
    {
        // Runs in reverse of attach: the monitor stops first, then the plug-ins detach.
        monitor.stop();
        for(PresenterPlugin<OrderModel, OrderPresenter> plugin : plugins)
            plugin.onDetach(context);
        subscriptions.dispose();
        activity.onNext(Optional.empty());
        view = null;
    }

    @Override
    public void onEvent(Object event)
    {
        // An Integer event is taken as an address index; events of other types are ignored.
        if(event instanceof Integer)
            onAddressClick((Integer)event);
    }

    /** Whether the order can be moved on: the session is online. */
    public void setEnabled(boolean enabled)
    {
        model.enabled = enabled;
        model.changed();
    }

    public List<String> addresses()
    {
        // With no order this returns an empty list, so navigate and onAddressClick do nothing.
        if(model.order == null)
            return Collections.emptyList();
        List<String> names = new ArrayList<>();
        for(OrderData.Address address : model.order.data.addresses)
            names.add(address.name);
        return names;
    }

    private static Order read(JSONObject answer)
    {
        try
        {
            return new Order(new OrderData(answer));
        }
        catch(JSONException e)
        {
            // A malformed answer is rethrown unchecked; moveOn and cancelOrder catch it and show
            // its message, while attach lets it propagate.
            throw new IllegalStateException("The dispatch server's answer is broken.", e);
        }
    }

    private OrderData data()
    {
        return model.order.data;
    }

    /** The swipe: arrived, on the way with the passenger, finished. */
    public void moveOn()
    {
        // Ignored when there is no order or the session is offline (enabled is false).
        if(model.order == null || !model.enabled)
            return;
        try
        {
            // The server receives the order key and the current state's name, for example
            // "ARRIVED", and returns the updated order, which replaces the model's order.
            model.setOrder(read(server().moveOrder(data().key, data().state.name())));
            // Once the new state is no longer active, the order is closed and published on
            // removedOrders, while the screen keeps showing it.
            if(!OrderStates.isActive(model.order.getState()))
                model.closeOrder();
        }
        catch(RuntimeException e)
        {
            view.showMessage(e.getMessage());
        }
    }

    public void onCancelClick()
    {
        dialogs.confirmCancel();
    }

    public void cancelOrder()
    {
        try
        {
            // Sets the returned order, closes it, and closes the screen; a failure at any of these
            // steps shows its message and leaves the screen open.
            model.setOrder(read(server().cancelOrder(data().key)));
            model.closeOrder();
            actions.close();
        }
        catch(RuntimeException e)
        {
            view.showMessage(e.getMessage());
        }
    }

    public void onSosClick()
    {
        dialogs.confirmSos();
    }

    public void sendSos()
    {
        server().sendSos(data().key);
        view.showMessage(resources.getString(R.string.on_the_way_sos_sent));
    }

    /** Opens the next place of the order: the pickup until the passenger is in, then the last stop. */
    public void navigate()
    {
        List<String> names = addresses();
        if(names.isEmpty())
            return;
        // In TRANSFERRING the target is the last address, otherwise the first; with addresses [A,
        // B, C], ACCEPTED opens A and TRANSFERRING opens C.
        view.openAddress(data().state == OrderState.TRANSFERRING ? names.get(names.size() - 1) : names.get(0));
    }

    public void onAddressClick(int index)
    {
        List<String> names = addresses();
        // Out-of-range indexes, negatives included, are ignored.
        if(index >= 0 && index < names.size())
            view.openAddress(names.get(index));
    }

    public void callPassenger()
    {
        actions.call(data().passengerPhone);
    }

    public void toggleMessage()
    {
        model.messageOpen = !model.messageOpen;
        model.messageUnread = false;
        model.changed();
    }

    public void setTraffic(boolean traffic)
    {
        model.traffic = traffic;
        model.changed();
    }

    private void render(OnTheWayState state)
    {
        // States that arrive after detach (view is null) or before any order is set are dropped.
        if(view == null || state.order == null)
            return;
        OrderData data = state.order.data;
        OrderState orderState = data.state;
        DriverStrings texts = services.driverStrings();
        boolean active = OrderStates.isActive(orderState);
        // Riding covers both TRANSFERRING and FINISHED, so the taximeter stays visible on the
        // finished order.
        boolean riding = orderState == OrderState.TRANSFERRING || orderState == OrderState.FINISHED;

        view.getStatus().setValue(statusText(texts, orderState));
        view.getStatus().setVisible(true);
        view.getPassengerName().setValue(data.passengerName);
        Image photo = data.passengerPhoto == null ? null : new Image(data.passengerPhoto);
        view.getPassengerPhoto().setImage(photo);
        view.getPassengerInfoPhoto().setImage(photo);
        view.getPassengerInfoContainer().setVisible(active);
        view.getPassengerMessage().setValue(data.passengerMessage);
        view.getMessageText().setValue(data.passengerMessage);
        view.getMessageContainer().setVisible(state.messageOpen && !data.passengerMessage.isEmpty());
        view.getMessageDot().setVisible(state.messageUnread);
        view.getUnreadDot().setVisible(state.messageUnread);
        view.getCallButton().setValue(resources.getString(R.string.on_the_way_call));
        view.getMessageButton().setValue(resources.getString(R.string.on_the_way_message));
        // pickupTime is read as epoch milliseconds and shown in 24-hour HH:mm in the default
        // locale, only while the state is ACCEPTED.
        view.getPickupTime().setValue(new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date(data.pickupTime)));
        view.getPickupTime().setVisible(orderState == OrderState.ACCEPTED);

        view.getTaximeterContainer().setVisible(riding);
        // distance is divided by 1000 and price by 100 as doubles, so 12500 gives 12.5 and 45050
        // gives 450.5. duration / 60 is integer division, so 150 gives 2.
        view.getDistance().setValue(resources.getString(R.string.on_the_way_distance, data.distance / 1000.0));
        view.getTime().setValue(resources.getString(R.string.on_the_way_time, data.duration / 60));
        view.getTime().setStyle(StyledTextControl.Style.NORMAL);
        view.getMoney().setValue(resources.getString(R.string.on_the_way_money, data.price / 100.0, data.currency));
        view.getMoney().setStyle(orderState == OrderState.FINISHED ? StyledTextControl.Style.ACCENT : StyledTextControl.Style.NORMAL);

        // No network outranks no GPS: with both off, only the network text is set. The warning
        // shows if either is off.
        if(!state.networkEnabled)
            view.getWarning().setValue(resources.getString(R.string.on_the_way_no_network));
        else if(!state.gpsEnabled)
            view.getWarning().setValue(resources.getString(R.string.on_the_way_no_gps));
        view.getWarning().setVisible(!state.networkEnabled || !state.gpsEnabled);

        view.getSwipeAction().setVisible(active);
        // The swipe text is set only for active states; inactive states just hide the swipe
        // action.
        if(active)
            view.getSwipeAction().setValue(swipeText(texts, orderState));
        // Disabled and unchecked whenever the session is offline, in line with the enabled check
        // in moveOn.
        view.getSwipeAction().setEnabled(state.enabled);
        view.getSwipeButton().setChecked(state.enabled);
        view.getCancelButton().setValue(texts.cancelOrder());
        // Cancel shows only in ACCEPTED or ARRIVED. Navigate shows in ACCEPTED (first address) or
        // TRANSFERRING (last address), matching navigate().
        view.getCancelButton().setVisible(orderState == OrderState.ACCEPTED || orderState == OrderState.ARRIVED);
        view.getNavigateButton().setVisible(orderState == OrderState.ACCEPTED || orderState == OrderState.TRANSFERRING);
        view.getSosButton().setVisible(active);
        view.getAddressContainer().setVisible(!data.addresses.isEmpty());
        view.getTraffic().setChecked(state.traffic);

        // Markers and address rows are rebuilt only for a new order key, since showPoints clears
        // the map and moves the camera. Traffic is reapplied on every state.
        if(!data.key.equals(shownOrderKey))
        {
            shownOrderKey = data.key;
            view.refreshAddresses();
            List<LatLng> points = new ArrayList<>();
            for(OrderData.Address address : data.addresses)
                points.add(new LatLng(address.latitude, address.longitude));
            view.whenMapReady(map -> map.showPoints(points));
        }
        view.whenMapReady(map -> map.setTrafficEnabled(state.traffic));
    }

    /** The order's state in words: the catalog's where it has them. */
    private String statusText(DriverStrings texts, OrderState state)
    {
        switch(state)
        {
            case ACCEPTED:
                return resources.getString(R.string.on_the_way_status_accepted);
            case ARRIVED:
                return texts.arrived();
            case TRANSFERRING:
                return texts.onTheWay();
            case FINISHED:
                return texts.finished();
            // Every state other than the four named ones reads as cancelled.
            default:
                return texts.cancelled();
        }
    }

    private static String swipeText(DriverStrings texts, OrderState state)
    {
        switch(state)
        {
            case ACCEPTED:
                return texts.swipeToArrive();
            case ARRIVED:
                return texts.swipeToStartTrip();
            // TRANSFERRING and any other state get the finish text; render calls this only for
            // active states.
            default:
                return texts.swipeToFinish();
        }
    }
}

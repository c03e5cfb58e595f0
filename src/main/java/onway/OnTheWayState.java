/*
 * A fixed snapshot of OnTheWayModel's fields, copied at construction; later model changes don't
 * alter it, though order refers to the same object.
 */
package onway;

import order.Order;

/** What the order screen shows at one moment. */
public final class OnTheWayState
{
    public final Order order;
    public final boolean gpsEnabled;
    public final boolean networkEnabled;
    public final boolean enabled;
    public final boolean messageOpen;
    public final boolean messageUnread;
    public final boolean traffic;

    /**
     * OnTheWayModel.changed() builds one of these for each change.
     */
    public OnTheWayState(OnTheWayModel model)
    {
        order = model.order;
        gpsEnabled = model.gpsEnabled;
        networkEnabled = model.networkEnabled;
        enabled = model.enabled;
        messageOpen = model.messageOpen;
        messageUnread = model.messageUnread;
        traffic = model.traffic;
    }
}

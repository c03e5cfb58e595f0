package state;

import app.message.OrderState;

/** What an order's state means for the driver's app. */
public final class OrderStates
{
    private OrderStates()
    {
    }

    /** The driver is on the order: going to the passenger, waiting, or driving them. */
    public static boolean isActive(OrderState state)
    {
        return state == OrderState.ACCEPTED || state == OrderState.ARRIVED || state == OrderState.TRANSFERRING;
    }

    /** The ride is over and the order is being closed. */
    public static boolean isClosing(OrderState state)
    {
        return state == OrderState.FINISHED;
    }

    /** The driver's location is tracked while the order is active. */
    public static boolean startsTracking(OrderState state)
    {
        return isActive(state);
    }

    /** A closing order keeps the tracking it had until it is removed. */
    public static boolean keepsTracking(OrderState state)
    {
        return isClosing(state);
    }
}

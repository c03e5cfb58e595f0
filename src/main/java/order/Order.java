package order;

import app.message.OrderData;
import app.message.OrderState;

/** An order of the driver, as last received. */
public final class Order
{
    public final OrderData data;

    public Order(OrderData data)
    {
        this.data = data;
    }

    public OrderState getState()
    {
        return data.state;
    }
}

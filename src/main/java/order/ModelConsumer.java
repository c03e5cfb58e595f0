package order;

import io.reactivex.rxjava3.functions.Consumer;

import stats.LocationStats;

/** Kind 4: updates that change something go into the model. Kind 5: the ride's location statistics. */
public final class ModelConsumer implements Consumer<Object>
{
    public final OrderModel model;
    public final int kind;

    public ModelConsumer(OrderModel model, int kind)
    {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public void accept(Object value)
    {
        if(kind == 5)
        {
            model.setRideStats((LocationStats)value);
            return;
        }
        OrderUpdate update = (OrderUpdate)value;
        if(update.hasChanges())
            model.apply(update.change);
    }
}

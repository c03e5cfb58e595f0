package binding;

import java.util.function.BiConsumer;

/**
 * A list row's data with the way it fills a row's holder.
 */
public final class ItemBinding<H, D>
{
    public final D data;
    public final BiConsumer<H, D> binder;

    public ItemBinding(D data, BiConsumer<H, D> binder)
    {
        this.data = data;
        this.binder = binder;
    }

    public void bind(H holder)
    {
        binder.accept(holder, data);
    }
}

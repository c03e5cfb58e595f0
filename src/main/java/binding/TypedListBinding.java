package binding;

import java.util.List;

/**
 * A list whose rows are of several types.
 */
public interface TypedListBinding
{
    void setItems(List<? extends Item<?>> items);

    /** One row: its type, how it fills the row's views, and what a press on the row does (or null). */
    interface Item<V>
    {
        Enum<?> type();

        void bind(V row);

        Runnable clickAction();
    }
}

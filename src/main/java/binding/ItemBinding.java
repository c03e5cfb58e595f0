package binding;

/**
 * One row of a list: its data, and how it fills the row's views.
 */
public interface ItemBinding<V, D>
{
    D data();

    void bind(V row);
}

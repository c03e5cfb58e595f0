package binding;

/**
 * A list of rows: the presenter gives the number of rows and fills each row's holder.
 */
public interface ListBinding
{
    void setItems(int count, RowBinder binder);

    void setVisible(boolean visible);

    interface RowBinder
    {
        void bind(int position, Object row);
    }
}

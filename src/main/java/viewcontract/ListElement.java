package viewcontract;

import java.util.List;

/**
 * A list of rows; each item binds one row.
 */
public interface ListElement<T>
{
    void setItems(List<? extends T> items);
}

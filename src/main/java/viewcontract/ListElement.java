package viewcontract;

import java.util.List;

/**
 * A list whose rows a presenter sets.
 */
public interface ListElement<T>
{
    void setItems(List<T> items);
}

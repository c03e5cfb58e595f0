package list;

/** Puts an item's values on a row's views. */
public interface ItemBinder
{
    void bindItem(Object item, ListItemView view);
}

/*
 * Holds one row type, Item, carrying a single name per row.
 */
package naming;

/** Rows of names. */
public final class NameListModel
{
    public static final class Item
    {
        public final String name;

        public Item(String name)
        {
            this.name = name;
        }
    }
}

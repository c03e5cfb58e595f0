/*
 * Holds name-and-value rows, where each Item is a fixed pair of strings.
 */
package details;

/** Rows of name and value. */
public final class DetailsModel
{
    public static final class Item
    {
        public final String name;
        public final String value;

        public Item(String name, String value)
        {
            this.name = name;
            this.value = value;
        }
    }
}

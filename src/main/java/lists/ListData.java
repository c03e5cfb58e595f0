package lists;

import java.util.List;

/**
 * The data of a list screen.
 */
public class ListData
{
    /** The items a list shows. */
    public static final class Content
    {
        public final List<?> items;

        public Content(List<?> items)
        {
            this.items = items;
        }
    }
}

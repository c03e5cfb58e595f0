package listdata;

/**
 * A presenter's list as a screen's adapter reads it: the number of rows, binding a row into
 * its holder, and a click on a row.
 */
public interface ItemListAdapter<H>
{
    int getCount();

    void bind(int position, H holder);

    void click(int position);
}

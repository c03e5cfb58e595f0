package list;

/** The views of one row of a list. */
public interface ListItemView
{
}

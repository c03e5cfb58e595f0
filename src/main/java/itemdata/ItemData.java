package itemdata;

/**
 * The data of one list row.
 */
public interface ItemData
{
}

package uf;

/**
 * An item with the times and the sequence number it is sorted by.
 */
public interface TimedItem
{
    long getTimestamp();

    long getSequence();

    long getExpiry();
}

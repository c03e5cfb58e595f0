package util;

/**
 * The time in milliseconds that code timers count against.
 */
public interface Clock
{
    long now();
}

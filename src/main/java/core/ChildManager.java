package core;

/**
 * Keeps the screens a screen opens.
 */
public interface ChildManager
{
}

package ui;

/**
 * Keeps the screens a presenter opens.
 */
public interface ChildManager
{
}

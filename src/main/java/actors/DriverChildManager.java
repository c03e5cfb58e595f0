package actors;

import core.ChildManager;

/**
 * Keeps the screens a driver's screen opens.
 */
public interface DriverChildManager extends ChildManager
{
}

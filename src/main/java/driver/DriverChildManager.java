package driver;

/**
 * Keeps the screens a driver's screen opens.
 */
public interface DriverChildManager extends actors.DriverChildManager
{
}

package driver;

/**
 * What manages the driver's screens (the second type argument of the driver's screens).
 */
public interface DriverChildManager
{
}

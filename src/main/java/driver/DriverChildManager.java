package driver;

/**
 * The driver app's child manager, as a screen base's type argument.
 */
public interface DriverChildManager
{
}

package driver;

/**
 * The driver app's actor, as a screen base's type argument.
 */
public interface DriverActor
{
}

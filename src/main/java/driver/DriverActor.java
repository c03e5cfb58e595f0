package driver;

/**
 * The driver's side of the app (the first type argument of the driver's screens).
 */
public interface DriverActor
{
}

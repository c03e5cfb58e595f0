package driver;

/**
 * The driver acting on a screen.
 */
public interface DriverActor extends actors.DriverActor
{
}

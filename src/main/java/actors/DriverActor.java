package actors;

/**
 * The driver acting on a screen.
 */
public interface DriverActor
{
}

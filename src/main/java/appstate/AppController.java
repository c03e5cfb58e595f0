package appstate;

/**
 * The app's controller, as a screen base's type argument.
 */
public interface AppController
{
}

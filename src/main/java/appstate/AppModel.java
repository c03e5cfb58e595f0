package appstate;

/**
 * The app's model, as a screen base's type argument.
 */
public interface AppModel
{
}

package appstate;

/**
 * The app's state that screens show (the first type argument of base.BaseActivity).
 */
public interface AppModel
{
}

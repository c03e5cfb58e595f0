package appstate;

/**
 * What changes the app's state (the second type argument of base.BaseActivity).
 */
public interface AppController
{
}

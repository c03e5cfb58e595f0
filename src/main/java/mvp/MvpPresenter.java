package mvp;

/**
 * The presenter of a BaseMvpActivity: given the screen's view, model and callback once the views
 * are looked up.
 */
public interface MvpPresenter<V, M, C>
{
    void attach(V view, M model, C callback);

    void detach();
}

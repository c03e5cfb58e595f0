package presentation;

/**
 * The presenter that opened a child presenter's screen and hears when it closes.
 */
public interface ParentPresenter<A, M>
{
    void onChildFinished(Object child);
}

package plugin;

import presenter.PresenterContext;

/** A part of a presenter's work that joins it while the presenter is attached to its screen. */
public interface PresenterPlugin<M, P>
{
    void onAttach(PresenterContext<M, P> context);

    void onDetach(PresenterContext<M, P> context);
}

package handlers;

import app.connectivity.SessionObserver;
import app.message.NetworkState;

import io.reactivex.rxjava3.functions.Consumer;

/** Kind 27: the session's network state; the order presenter acts only while online. */
public final class ConsumerHandler implements Consumer<NetworkState>
{
    public final SessionObserver observer;
    public final int kind;

    public ConsumerHandler(SessionObserver observer, int kind)
    {
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public void accept(NetworkState state)
    {
        observer.presenter.setEnabled(state == NetworkState.ONLINE);
    }
}

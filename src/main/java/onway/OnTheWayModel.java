package onway;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

import order.OrderModel;

/** The order model with what only the order screen keeps; each change publishes a new state. */
public final class OnTheWayModel extends OrderModel
{
    public final BehaviorSubject<OnTheWayState> states = BehaviorSubject.create();
    /** The order can be moved on (the session is online). */
    public boolean enabled;
    public boolean messageOpen;
    public boolean messageUnread;
    public boolean traffic;

    @Override
    public void changed()
    {
        states.onNext(new OnTheWayState(this));
    }
}

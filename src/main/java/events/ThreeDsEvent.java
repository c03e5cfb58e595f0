package events;

import view.ViewEvent;

/**
 * What the 3-D Secure page reports: CANCEL the user wants to leave, SUCCESS the check passed,
 * COMPLETE the bank's page is done and the payment is to be completed.
 */
public final class ThreeDsEvent implements ViewEvent
{
    public enum Type
    {
        CANCEL,
        SUCCESS,
        COMPLETE
    }

    public final Type type;

    public ThreeDsEvent(Type type)
    {
        this.type = type;
    }
}

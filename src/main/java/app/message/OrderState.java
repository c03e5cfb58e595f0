package app.message;

/** Where an order stands, as the dispatch server tells it. */
public enum OrderState
{
    ACCEPTED, ARRIVED, TRANSFERRING, FINISHED, CANCELLED
}

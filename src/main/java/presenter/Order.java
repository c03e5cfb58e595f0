package presenter;

/**
 * Which of a presenter's commands a view that attaches later is shown: LATEST_ORDER the last of
 * each command, TIMESTAMP_ORDER all of them in the order they were sent.
 */
public enum Order
{
    LATEST_ORDER,
    TIMESTAMP_ORDER
}

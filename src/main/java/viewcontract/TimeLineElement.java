package viewcontract;

/**
 * A time line that runs down the time left of a whole span.
 */
public interface TimeLineElement extends ViewElement
{
    void start(long millisLeft, long millis);

    void stop();
}

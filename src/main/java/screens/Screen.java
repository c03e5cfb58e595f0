package screens;

/**
 * A screen opened for a result.
 */
public interface Screen
{
    /** Receives what the screen returns. */
    interface Callback<T>
    {
        void onResult(T result);
    }
}

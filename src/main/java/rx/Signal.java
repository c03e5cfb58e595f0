package rx;

/**
 * A signal that carries nothing.
 */
public enum Signal
{
    INSTANCE
}

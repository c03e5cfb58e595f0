package core;

/**
 * An actor of the program, as a screen base's type argument.
 */
public interface Actor<T>
{
}

package core;

/**
 * The manager of a screen's children, as a screen base's type argument.
 */
public interface ChildManager
{
}

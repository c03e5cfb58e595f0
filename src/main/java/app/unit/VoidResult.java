package app.unit;

/**
 * The result of a function that gives nothing back.
 */
public enum VoidResult
{
    INSTANCE
}

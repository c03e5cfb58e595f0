package flags;

/**
 * Gives the flag of a key (for example a phone code).
 */
public interface FlagSource<T>
{
    FlagValue flagOf(T key);
}

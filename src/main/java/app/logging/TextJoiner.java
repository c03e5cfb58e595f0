package app.logging;

import com.lanviren.core.log.Logger;

/**
 * Makes the logger of an object, tagged with its class's name.
 */
public final class TextJoiner
{
    private TextJoiner()
    {
    }

    public static Logger loggerFor(Object owner)
    {
        return new Logger(owner.getClass().getSimpleName());
    }
}

package util;

import com.lanviren.core.log.Logger;

/** Text helpers. */
public final class TextJoiner
{
    private TextJoiner()
    {
    }

    /** The log of the object's class. */
    public static Logger loggerFor(Object owner)
    {
        return app.logging.TextJoiner.loggerFor(owner);
    }
}

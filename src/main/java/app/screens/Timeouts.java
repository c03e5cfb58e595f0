package app.screens;

import com.lanviren.core.log.Logger;

/**
 * The logger of the timeouts.
 */
public final class Timeouts
{
    public static final Logger LOGGER = new Logger("Timeouts");

    private Timeouts()
    {
    }
}

package zc;

import com.lanviren.core.log.Logger;

/**
 * The logger of the stored values' readers.
 */
public final class PermanentStorageUtils
{
    public static final Logger LOGGER = new Logger("PermanentStorageUtils");

    private PermanentStorageUtils()
    {
    }
}

package fonts;

import android.graphics.Typeface;

import java.util.HashMap;
import java.util.Map;

/**
 * Typefaces loaded from assets, by asset path.
 */
public final class TypefaceCache
{
    public static final Map<String, Typeface> cache = new HashMap<>();

    private TypefaceCache()
    {
    }
}

package base;

import dz.com.yallago.algeria.driver.R;

import java.util.HashMap;
import java.util.Map;

/**
 * What the screens share: the icons they name.
 */
public final class Environment
{
    public final Assets assets = new Assets();

    public static final class Assets
    {
        /** Icon drawables by name. */
        public final Map<String, Integer> icons = new HashMap<>();

        Assets()
        {
            icons.put("ARROW_LEFT", R.drawable.ic_arrow_left);
        }
    }
}

package base;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import java.util.Locale;

/**
 * The app's environment as the screens see it: its assets.
 */
public final class Environment
{
    public final Assets assets;

    public Environment(Context context)
    {
        this.assets = new Assets(context);
    }

    public static final class Assets
    {
        public final Icons icons;

        Assets(Context context)
        {
            this.icons = new Icons(context);
        }
    }

    /** The icons by name: ARROW_LEFT is the drawable arrow_left. */
    public static final class Icons
    {
        private final Context context;

        Icons(Context context)
        {
            this.context = context;
        }

        public Drawable get(String name)
        {
            int id = context.getResources().getIdentifier(name.toLowerCase(Locale.ROOT), "drawable", context.getPackageName());
            if(id == 0)
                throw new IllegalArgumentException("No icon " + name);
            return ContextCompat.getDrawable(context, id);
        }
    }
}

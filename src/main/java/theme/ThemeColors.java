package theme;

import android.content.Context;

import androidx.core.content.ContextCompat;

import dz.com.yallago.algeria.driver.R;

/** The app's colour sets. */
public enum ThemeColors
{
    DEFAULT(R.color.primary_color, R.color.white);

    public final int background;
    public final int content;

    ThemeColors(int background, int content)
    {
        this.background = background;
        this.content = content;
    }

    public Colors resolve(Context context)
    {
        return new Colors(ContextCompat.getColor(context, background), ContextCompat.getColor(context, content));
    }

    public static final class Colors
    {
        private final int background;
        private final int content;

        Colors(int background, int content)
        {
            this.background = background;
            this.content = content;
        }

        public int backgroundColor()
        {
            return background;
        }

        public int contentColor()
        {
            return content;
        }
    }
}

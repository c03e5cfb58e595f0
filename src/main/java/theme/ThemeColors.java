/*
 * Maps each theme entry to a colour resource id, and resolve turns that id into a colour value for
 * a given context, wrapped in a Colors holder.
 */
package theme;

import android.content.Context;

import androidx.core.content.ContextCompat;

import dz.com.yallago.algeria.driver.R;

/** The app's colour sets. */
public enum ThemeColors
{
    DEFAULT(R.color.white);

    public final int content;

    ThemeColors(int content)
    {
        this.content = content;
    }

    /**
     * Looks the colour up again on every call, so each result reflects the context passed in.
     */
    public Colors resolve(Context context)
    {
        return new Colors(ContextCompat.getColor(context, content));
    }

    public static final class Colors
    {
        private final int content;

        Colors(int content)
        {
            this.content = content;
        }

        public int contentColor()
        {
            return content;
        }
    }
}

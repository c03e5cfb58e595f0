/*
 * Reads the theme_palette resource array once, in Companion.of, into an int array of colours and
 * wraps it as a Palette. Palette.color(index) then returns an entry by its position in that array.
 */
package theme;

import android.content.Context;
import android.content.res.TypedArray;

import dz.com.yallago.algeria.driver.R;

/**
 * The app's colours: a palette read from the resources (theme_palette).
 */
public final class AppTheme
{
    public final Palette palette;

    private AppTheme(Palette palette)
    {
        this.palette = palette;
    }

    public static final class Companion
    {
        private Companion()
        {
        }

        public static AppTheme of(Context context)
        {
            TypedArray array = context.getResources().obtainTypedArray(R.array.theme_palette);
            int[] colors = new int[array.length()];
            for(int i = 0; i < colors.length; i++)
                colors[i] = array.getColor(i, 0);
            // The typed array has to be recycled after reading, which is why the colours are
            // copied into a plain array first.
            array.recycle();
            return new AppTheme(new Palette(colors));
        }
    }

    public static final class Palette
    {
        private final int[] colors;

        Palette(int[] colors)
        {
            this.colors = colors;
        }

        public int color(int index)
        {
            // There is no range check: an index outside the resource array's length throws
            // ArrayIndexOutOfBoundsException.
            return colors[index];
        }
    }
}

package app.resources;

import dz.com.yallago.algeria.driver.R;

import images.ImageResource;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's own pictures that screens ask for by name (for example the toolbar's "CROSS").
 */
public final class AppResources
{
    public final Map<String, ImageResource<String>> icons = new HashMap<>();

    public AppResources()
    {
        icon("CROSS", R.drawable.ic_cross);
        icon("BACK", R.drawable.ic_arrow_left);
    }

    private void icon(String name, int drawable)
    {
        icons.put(name, new ImageResource<>(name, drawable));
    }
}

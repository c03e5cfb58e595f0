/*
 * Shows a view or hides it as GONE, so a hidden view takes no layout space.
 */
package viewutils;

import android.view.View;

/**
 * Small view helpers.
 */
public final class Views
{
    private Views()
    {
    }

    public static void setVisible(View view, boolean visible)
    {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}

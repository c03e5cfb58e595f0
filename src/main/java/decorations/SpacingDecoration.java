/*
 * Sets each row's offsets from two public fields that the caller fills before layout, both 0 by
 * default.
 */
package decorations;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Spaces a list's rows: `space` around the list's edges and between rows, plus `spacing`
 * between rows.
 */
public class SpacingDecoration extends RecyclerView.ItemDecoration
{
    public final Context context;
    public int space;
    public int spacing;

    public SpacingDecoration(Context context)
    {
        this.context = context;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state)
    {
        int position = parent.getChildAdapterPosition(view);
        outRect.left = space;
        outRect.right = space;
        // With space 8 and spacing 4, the first row gets 8 on top and each later row 12, and only
        // the last row gets 8 at the bottom.
        outRect.top = position == 0 ? space : space + spacing;
        outRect.bottom = position == state.getItemCount() - 1 ? space : 0;
    }
}

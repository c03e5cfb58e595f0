/*
 * Adds a gap below each list row except the last and paints a filled line of the paint's colour in
 * it. The gap size is taken from the display density or from a dimension resource. getItemOffsets
 * makes the room and onDraw fills it, both using the same size.
 */
package decorations;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Draws a thin line between a list's rows.
 */
public class DividerDecoration extends RecyclerView.ItemDecoration
{
    public final int size;
    public final Paint paint = new Paint();

    public DividerDecoration(Context context)
    {
        // About one dp in pixels, and never under 1 px: density 2.75 gives 3, and density 0.4
        // rounds to 0 and becomes 1.
        size = Math.max(1, Math.round(context.getResources().getDisplayMetrics().density));
        paint.setColor(Color.LTGRAY);
    }

    /** A divider of the given height (a dimension resource) and colour. */
    public DividerDecoration(Context context, Integer sizeResource, int color)
    {
        size = context.getResources().getDimensionPixelSize(sizeResource);
        paint.setColor(color);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state)
    {
        // The gap is only at the bottom; with 5 items, positions 0 to 3 get size below them and
        // position 4 gets 0.
        outRect.set(0, 0, 0, parent.getChildAdapterPosition(view) == state.getItemCount() - 1 ? 0 : size);
    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state)
    {
        // Stops one short of the child count, so the last row on screen gets no line; each line
        // spans the child's width from its bottom edge down by size.
        for(int i = 0; i < parent.getChildCount() - 1; i++)
        {
            View child = parent.getChildAt(i);
            canvas.drawRect(child.getLeft(), child.getBottom(), child.getRight(), child.getBottom() + size, paint);
        }
    }
}

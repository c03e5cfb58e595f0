package decorations;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A line of the given height and colour between a list's rows.
 */
public class DividerDecoration extends RecyclerView.ItemDecoration
{
    public final int height;
    public final Paint paint = new Paint();

    public DividerDecoration(Context context, Integer heightResource, int color)
    {
        this.height = context.getResources().getDimensionPixelSize(heightResource);
        paint.setColor(color);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state)
    {
        outRect.set(0, parent.getChildAdapterPosition(view) > 0 ? height : 0, 0, 0);
    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state)
    {
        for(int i = 0; i < parent.getChildCount(); i++)
        {
            View child = parent.getChildAt(i);
            if(parent.getChildAdapterPosition(child) > 0)
                canvas.drawRect(child.getLeft(), child.getTop() - height, child.getRight(), child.getTop(), paint);
        }
    }
}

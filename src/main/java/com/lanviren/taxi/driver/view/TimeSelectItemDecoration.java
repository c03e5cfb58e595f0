/*
 * Adds equal padding around every item of the time-select RecyclerView, reading the grid spacing
 * from the activity on each layout pass.
 */
package com.lanviren.taxi.driver.view;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class TimeSelectItemDecoration extends RecyclerView.ItemDecoration
{
    public final DriverTimeSelectActivity activity;

    public TimeSelectItemDecoration(DriverTimeSelectActivity driverTimeSelectActivity) {
        this.activity = driverTimeSelectActivity;
    }

    @Override
    public final void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Half of the grid spacing on every side of each item
        int offset = this.activity.getGridSpacing() / 2;
        // Two neighbours each add their half, so a spacing of 16 gives 8 per side and 16 between
        // items, while 15 gives 7 per side through integer division.
        outRect.left = offset;
        outRect.right = offset;
        outRect.bottom = offset;
        outRect.top = offset;
    }
}

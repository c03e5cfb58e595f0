/*
 * Builds the time selection screen, checks its title and a grid of nine slots, then clicks one
 * slot and checks that the screen finishes with RESULT_OK and returns a time in milliseconds
 * aligned to a quarter hour.
 */
package com.lanviren.taxi.driver.view;

import android.app.Activity;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import dz.com.yallago.algeria.driver.R;

import mvp.ResultCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class DriverTimeSelectActivityTest
{
    @Test
    public void theGridShowsNineQuarterHoursAndAPickComesBack()
    {
        DriverTimeSelectActivity activity = Robolectric.buildActivity(DriverTimeSelectActivity.class).setup().get();
        RecyclerView grid = activity.findViewById(R.id.time_select_grid);

        assertEquals("Select time", activity.getSupportActionBar().getTitle());
        assertEquals(9, grid.getChildCount());
        TextView title = grid.getChildAt(4).findViewById(R.id.grid_item_title);
        TextView subtitle = grid.getChildAt(4).findViewById(R.id.grid_item_subtitle);
        // The fifth of the nine slots shows a clock time on a five-minute mark, and its subtitle
        // says from 60 to 75 minutes ahead, which is what the pattern 6\d|7[0-5] allows.
        assertTrue(title.getText().toString().matches("\\d\\d:[0-5][05]"));
        assertTrue(subtitle.getText().toString().matches("in (6\\d|7[0-5]) min"));

        grid.getChildAt(4).performClick();
        ShadowActivity shadow = Shadows.shadowOf(activity);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        long picked = shadow.getResultIntent().getLongExtra(ResultCallback.EXTRA_RESULT, 0);
        // 15 * 60_000 is 900,000 ms, so a zero remainder means the returned epoch time falls
        // exactly on a quarter hour.
        assertEquals(0, picked % (15 * 60_000L));
    }
}

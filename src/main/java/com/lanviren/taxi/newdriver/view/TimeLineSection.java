/*
 * Wraps the scheduled-job time line view so it can be shown and hidden.
 */
package com.lanviren.taxi.newdriver.view;

import android.app.Activity;
import android.view.View;

import com.lanviren.taxi.newdriver.widget.TimeLine;

import driverwidgets.TypedViewWidget;

import dz.com.yallago.algeria.driver.R;

public final class TimeLineSection extends TypedViewWidget<TimeLine> {

    public TimeLineSection(Activity activity) {
        super(activity, R.id.driver_scheduled_job_time_line);
    }

    @Override
    public void setVisible(boolean visible) {
        // INVISIBLE instead of GONE, so the hidden time line still takes up its layout space.
        view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }

}

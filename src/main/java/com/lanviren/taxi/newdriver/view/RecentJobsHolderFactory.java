/*
 * Inflates a row layout with the activity's inflater for each view type the adapter asks for, and
 * wraps it in the matching holder.
 */
package com.lanviren.taxi.newdriver.view;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import adapters.MultiTypeAdapter;

import dz.com.yallago.algeria.driver.R;

import recentjobs.RecentJobsView;

/**
 * Makes the rows of the recent jobs list: a day's header or a job.
 */
public final class RecentJobsHolderFactory implements MultiTypeAdapter.Factory
{
    public final DriverRecentJobsActivity activity;

    public RecentJobsHolderFactory(DriverRecentJobsActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public RecyclerView.ViewHolder create(ViewGroup parent, Enum<?> type)
    {
        // Only HEADER gets the header layout; every other type becomes a job row. Passing false
        // keeps the parent's layout params without attaching the view.
        if(type == RecentJobsView.ItemType.HEADER)
            return new DriverRecentJobsActivity.RecentJobsHeaderViewHolder(activity.getLayoutInflater().inflate(R.layout.recent_jobs_header, parent, false));
        return new DriverRecentJobsActivity.RecentJobItemViewHolder(activity.getLayoutInflater().inflate(R.layout.recent_jobs_item, parent, false));
    }
}

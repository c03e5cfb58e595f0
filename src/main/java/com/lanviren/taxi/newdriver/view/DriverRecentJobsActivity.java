/*
 * Lists the driver's recent jobs as a typed RecyclerView mixing header rows and job rows, along
 * with a text shown when there are no orders. Both widgets are built lazily from view ids, on
 * first use through the view-interface accessors, so those should be called only after onCreate
 * has set the layout. The list's adapter receives every RecentJobsView.ItemType value and a holder
 * factory that keeps the activity. The factory creates the two holder types defined here, and the
 * presenter fills them through their TextBinding and ContainerBinding accessors.
 */
package com.lanviren.taxi.newdriver.view;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import binding.TextBinding;

import base.BaseActivity;

import dz.com.yallago.algeria.driver.R;

import views.ContainerWidget;
import views.TextWidget;

public final class DriverRecentJobsActivity
        extends BaseActivity<actors.DriverActor, actors.DriverChildManager, core.Screen.Params<?>>
        implements recentjobs.RecentJobsView {

    public static final int HEADER_VIEW_TYPE = 0;
    /**
     * One job row. It holds widgets for the time, the two pickup and two drop-off lines, the
     * drop-off count, the drop-off container, the cost, the distance/duration text and the status,
     * all bound to ids inside the row view.
     */
    public static final class RecentJobItemViewHolder
            extends RecyclerView.ViewHolder
            implements recentjobs.RecentJobsView.JobItem {

        public final TextWidget<TextView> timeText;
        public final TextWidget<TextView> pickupLine1Text;
        public final TextWidget<TextView> pickupLine2Text;
        public final TextWidget<TextView> dropOffLine1Text;
        public final TextWidget<TextView> dropOffLine2Text;
        public final TextWidget<TextView> costText;
        public final TextWidget<TextView> statusText;
        public final TextWidget<TextView> distanceDurationText;
        public final ContainerWidget<View> dropOffContainer;
        public final TextWidget<TextView> dropoffsCountText;

        public RecentJobItemViewHolder(View view) {
            super(view);
            this.timeText = new TextWidget<>(view, R.id.recent_jobs_item_time);
            this.pickupLine1Text = new TextWidget<>(view, R.id.recent_jobs_item_pickup_line1);
            this.pickupLine2Text = new TextWidget<>(view, R.id.recent_jobs_item_pickup_line2);
            this.dropoffsCountText = new TextWidget<>(view, R.id.recent_jobs_dropoffs_count);
            this.dropOffContainer = new ContainerWidget<>(view, R.id.recent_jobs_item_dropOff_container);
            this.dropOffLine1Text = new TextWidget<>(view, R.id.recent_jobs_item_dropOff_line1);
            this.dropOffLine2Text = new TextWidget<>(view, R.id.recent_jobs_item_dropOff_line2);
            this.costText = new TextWidget<>(view, R.id.recent_jobs_item_cost);
            this.distanceDurationText = new TextWidget<>(view, R.id.recent_jobs_item_distance_duration);
            this.statusText = new TextWidget<>(view, R.id.recent_jobs_item_status);
        }

        @Override
        public final TextBinding timeText() {
            return this.timeText;
        }

        @Override
        public final TextBinding pickupLine1Text() {
            return this.pickupLine1Text;
        }

        @Override
        public final TextBinding pickupLine2Text() {
            return this.pickupLine2Text;
        }

        @Override
        public final TextBinding dropoffsCountText() {
            return this.dropoffsCountText;
        }

        @Override
        public final binding.ContainerBinding dropOffContainer() {
            return this.dropOffContainer;
        }

        @Override
        public final TextBinding dropOffLine1Text() {
            return this.dropOffLine1Text;
        }

        @Override
        public final TextBinding dropOffLine2Text() {
            return this.dropOffLine2Text;
        }

        @Override
        public final TextBinding costText() {
            return this.costText;
        }

        /**
         * The interface calls this status(), while the field is statusText; both refer to
         * recent_jobs_item_status.
         */
        @Override
        public final TextBinding status() {
            return this.statusText;
        }

        @Override
        public final TextBinding distanceDurationText() {
            return this.distanceDurationText;
        }
    }

    /**
     * Header row that binds a single text view, recent_jobs_header, inside the row.
     */
    public static final class RecentJobsHeaderViewHolder
            extends RecyclerView.ViewHolder
            implements recentjobs.RecentJobsView.HeaderItem {
        public final TextWidget<TextView> headerText;

        public RecentJobsHeaderViewHolder(View view) {
            super(view);
            this.headerText = new TextWidget<>(view, R.id.recent_jobs_header);
        }

        @Override
        public final TextBinding headerText() {
            return this.headerText;
        }
    }

    /**
     * Held in a PlainLazy rather than a SyncLazy like the list; the provider builds the text
     * widget on first access.
     */
    public final lazy.PlainLazy noOrdersText = new lazy.PlainLazy(new functions.Provider() {
        @Override
        public final TextWidget invoke() {
            return new TextWidget<>(DriverRecentJobsActivity.this, R.id.recent_jobs_no_orders_text);
        }
    });

    /**
     * Passes every ItemType value to the MultiTypeAdapter with a factory holding this activity.
     * The layout manager's orientation argument 1 is LinearLayoutManager.VERTICAL, it is not
     * reversed, and null means no item decoration is given.
     */
    public final lazy.SyncLazy recentJobsList = new lazy.SyncLazy(new functions.Provider() {
        @Override
        public final lists.TypedRecyclerListWidget invoke() {
            DriverRecentJobsActivity activity = DriverRecentJobsActivity.this;
            DriverRecentJobsActivity activity2 = DriverRecentJobsActivity.this;
            recentjobs.RecentJobsView.ItemType[] typeValues = recentjobs.RecentJobsView.ItemType.values();
            RecentJobsHolderFactory holderFactory = new RecentJobsHolderFactory(activity2);
            adapters.MultiTypeAdapter adapter = new adapters.MultiTypeAdapter(typeValues, holderFactory);
            return new lists.TypedRecyclerListWidget(activity, R.id.recent_jobs_recycler_view, adapter, new LinearLayoutManager(activity, 1, false), null, 160);
        }
    });

    @Override
    public final TextBinding noOrdersText() {
        return (TextWidget) this.noOrdersText.getValue();
    }

    @Override
    public final binding.TypedListBinding recentJobsList() {
        return (lists.TypedRecyclerListWidget) this.recentJobsList.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the activity is already finishing after super.onCreate, the layout and title are
        // skipped, so no view ids exist for the lazy widgets to bind to.
        if (isFinishing()) {
            return;
        }

        display.LayoutBinder.setContentView(this, R.layout.driver_recent_jobs);
        getTitleBar().setTitle(getString(R.string.RecentJobs_Title));
    }

}

/*
 * Loads the driver's recent jobs on attach and turns them into one flat row list of two types. A
 * header row goes in whenever the local day differs from the previous job's, and each job gets a
 * row that opens that job's screen with its id. The server's order is kept, so the jobs are
 * expected newest first. bindJob fills job rows as the list binds them.
 */
package recentjobs;

import android.app.Activity;
import android.content.Intent;

import app.strings.StringResources;
import app.strings2.DriverStrings;

import binding.TypedListBinding;

import com.lanviren.taxi.newdriver.view.DriverRecentOrderActivity;

import core.Screen;
import core.Services;

import java.io.IOException;
import java.text.DateFormat;
import java.text.NumberFormat;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.function.BiConsumer;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The presenter of the recent jobs screen: the driver's past jobs from the dispatch server,
 * newest first, under a header for each day; a job's row opens that job's screen.
 */
public final class RecentJobsPresenter implements Screen.Params<RecentJobsView>
{
    /**
     * Intent extra key that holds the job's id, as a string, for the job screen.
     */
    public static final String JOB_ID = "jobId";

    /** A row of the list: its type, how it fills the row and what a press does. */
    public static final class Row<V> implements TypedListBinding.Item<V>
    {
        public final RecentJobsView.ItemType type;
        /**
         * Called with the row view and the job's JSON when the list binds the row; header binders
         * ignore the JSON.
         */
        public final BiConsumer<V, JSONObject> binder;
        public final JSONObject data;
        /**
         * Null for header rows, so a press on a header does nothing.
         */
        public final Runnable click;

        public Row(RecentJobsView.ItemType type, JSONObject data, BiConsumer<V, JSONObject> binder, Runnable click)
        {
            this.type = type;
            this.data = data;
            this.binder = binder;
            this.click = click;
        }

        @Override
        public Enum<?> type()
        {
            return type;
        }

        @Override
        public void bind(V row)
        {
            binder.accept(row, data);
        }

        @Override
        public Runnable clickAction()
        {
            return click;
        }
    }

    private final Activity screen;
    private final Services services;

    public RecentJobsPresenter(Activity screen, Services services)
    {
        this.screen = screen;
        this.services = services;
    }

    @Override
    public void attach(RecentJobsView view)
    {
        DriverStrings texts = services.driverStrings();
        List<JSONObject> jobs;
        try
        {
            jobs = services.server().recentJobs();
        }
        catch(IOException e)
        {
            // A failed load shows as an empty list, so the no-orders text appears rather than an
            // error.
            jobs = Collections.emptyList();
        }
        view.noOrdersText().setText(texts.noRecentOrders());
        view.noOrdersText().setVisible(jobs.isEmpty());
        List<Row<?>> rows = new ArrayList<>();
        ZoneId zone = ZoneId.systemDefault();
        LocalDate day = null;
        for(JSONObject job : jobs)
        {
            // time must be an ISO-8601 instant; Instant.parse throws otherwise, and nothing here
            // catches it.
            Instant time = Instant.parse(job.optString("time"));
            LocalDate jobDay = time.atZone(zone).toLocalDate();
            // Grouping compares only with the previous job. Days A, A, B give header A, two jobs,
            // header B, one job; a list not sorted by day could give a day a second header.
            if(!jobDay.equals(day))
            {
                day = jobDay;
                // Today's jobs get the today text and other days the full date in
                // services.locale(), both judged in the device's time zone.
                String header = day.equals(LocalDate.now(zone)) ? texts.today() : DateFormat.getDateInstance(DateFormat.FULL, services.locale()).format(new Date(time.toEpochMilli()));
                rows.add(new Row<RecentJobsView.HeaderItem>(RecentJobsView.ItemType.HEADER, job, (row, data) -> row.headerText().setText(header), null));
            }
            rows.add(new Row<RecentJobsView.JobItem>(RecentJobsView.ItemType.JOB, job, this::bindJob, () -> screen.startActivity(new Intent(screen, DriverRecentOrderActivity.class).putExtra(JOB_ID, job.optString("id")))));
        }
        view.recentJobsList().setItems(rows);
    }

    private void bindJob(RecentJobsView.JobItem row, JSONObject job)
    {
        DriverStrings texts = services.driverStrings();
        row.timeText().setText(DateFormat.getTimeInstance(DateFormat.SHORT, services.locale()).format(new Date(Instant.parse(job.optString("time")).toEpochMilli())));
        JSONArray addresses = job.optJSONArray("addresses");
        row.pickupLine1Text().setText(addresses.optJSONObject(0).optString("line1"));
        row.pickupLine2Text().setText(addresses.optJSONObject(0).optString("line2"));
        // The first address is the pickup and the rest are drop-offs: three addresses give 2, so
        // the row shows the third address and a count of 2.
        int dropOffs = addresses.length() - 1;
        row.dropOffContainer().setVisible(dropOffs > 0);
        if(dropOffs > 0)
        {
            row.dropOffLine1Text().setText(addresses.optJSONObject(dropOffs).optString("line1"));
            row.dropOffLine2Text().setText(addresses.optJSONObject(dropOffs).optString("line2"));
        }
        // The row shows the last drop-off; the count tells there were more.
        row.dropoffsCountText().setVisible(dropOffs > 1);
        row.dropoffsCountText().setText(String.valueOf(dropOffs));
        row.costText().setText(money(job.optLong("total"), job.optString("currency"), services));
        // Only the exact status "cancelled" reads as cancelled; any other status reads as
        // finished.
        row.status().setText(job.optString("status").equals("cancelled") ? texts.cancelled() : texts.finished());
        row.distanceDurationText().setText(distanceDuration(job, services));
    }

    /** An amount in whole units of its currency. */
    public static String money(long amount, String currency, Services services)
    {
        // Whole units, grouped for the locale: 12500 in an English locale with "DZD" gives "12,500
        // DZD".
        return NumberFormat.getIntegerInstance(services.locale()).format(amount) + " " + currency;
    }

    /** A job's distance in kilometres and duration in minutes. */
    public static String distanceDuration(JSONObject job, Services services)
    {
        StringResources texts = services.strings();
        // 2300 metres format as 2.3, and 754 seconds round to 13 minutes. The decimal sign follows
        // the locale, and missing fields give 0.
        String km = String.format(services.locale(), "%.1f", job.optLong("distanceMeters") / 1000.0);
        return km + " " + texts.kilometerUnit() + " · " + Math.round(job.optLong("durationSeconds") / 60.0) + " " + texts.minuteUnit();
    }

    @Override
    public void detach()
    {
    }

    /** The screen sends no events. */
    @Override
    public void onEvent(Object event)
    {
    }
}

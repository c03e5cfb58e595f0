/*
 * Runs the screen of a scheduled job offer. attach loads the job from the server, either the one
 * named by the Intent or the one currently offered, then fills the view and wires the buttons;
 * showState then picks the visible controls from the job's state. Each driver action goes through
 * send, which replaces the held job with the server's copy on success or on a plain refusal, and
 * closes the screen with a message when the job is taken or gone. The held job and view must be
 * set by attach before any action, touch or time formatting runs. The static addresses and points
 * readers are also used by the past-job presenter.
 */
package scheduledjob;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import addresses.AddressesAdapter;

import app.strings2.DriverStrings;

import com.google.android.gms.maps.model.LatLng;
import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;

import core.ScreenView;
import core.Services;

import images.Image;

import java.io.IOException;
import java.text.DateFormat;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import org.json.JSONArray;
import org.json.JSONObject;

import recentjobs.RecentJobsPresenter;

/**
 * The listener of the scheduled job screen: shows the offered job that the dispatch server holds
 * (the Intent's JOB_ID, or the first one still offered) and sends the driver's answers to it;
 * the screen follows the job's state.
 */
public final class ScheduledJobPresenter implements ScheduledJobView.Listener, ScreenView.Presenter<ScheduledJobView>, AddressesAdapter.Source
{
    /**
     * Names the Intent extra that carries the job's id. start passes it on to the on-the-way
     * screen under the same key.
     */
    public static final String JOB_ID = "jobId";

    private final Activity screen;
    private final Services services;
    private final DriverStrings texts;
    private ScheduledJobView view;
    private JSONObject job;
    private List<AddressesAdapter.Address> addresses = Collections.emptyList();
    /**
     * Set once the server has been told the offer was seen, and cleared again if that call fails
     * so that the next touch retries.
     */
    private boolean seen;

    public ScheduledJobPresenter(Activity screen, Services services)
    {
        this.screen = screen;
        this.services = services;
        this.texts = services.driverStrings();
    }

    @Override
    public void attach(ScheduledJobView view)
    {
        this.view = view;
        String id = screen.getIntent().getStringExtra(JOB_ID);
        try
        {
            // With no id the server's currently offered job is shown. A failed call closes the
            // screen with the exception's message.
            job = id != null ? services.server().scheduledJob(id) : services.server().offeredScheduledJob();
        }
        catch(IOException e)
        {
            close(e.getMessage());
            return;
        }
        if(job == null)
        {
            close(texts.noPreorders());
            return;
        }
        view.showTitle(texts.preorder());
        view.date().setValue(date());
        showLocalTimeHint();
        view.cost().setValue(RecentJobsPresenter.money(job.optLong("cost"), job.optString("currency"), services));
        // costType returns null for an unknown type, which hides the cost type row.
        String costType = costType(job.optString("costType"));
        view.costType().setVisible(costType != null);
        view.costType().setValue(costType);
        view.channelInfo().setValue(job.optString("channel"));
        String comment = job.optString("comment");
        // The comment row is hidden when the job has none, since optString returns an empty string
        // for an absent key.
        view.messageText().setVisible(!comment.isEmpty());
        view.messageText().setValue(comment);

        JSONObject passenger = job.optJSONObject("passenger");
        view.passengerName().setValue(passenger.optString("name"));
        String photo = passenger.optString("photo", null);
        view.passengerPhoto().setImage(photo == null ? null : new Image(photo));

        view.acceptButton().setValue(texts.acceptOrder());
        view.acceptButton().setOnClick(this::accept);
        view.startButton().setValue(texts.swipeToStartTrip());
        view.startButton().setOnClick(this::start);
        view.seeLaterButton().setValue(texts.seeLater());
        view.seeLaterButton().setOnClick(this::seeLater);
        view.cancelButton().setValue(texts.cancelOrder());
        view.cancelButton().setOnClick(this::cancel);
        view.callButton().setValue(texts.callNow());
        // The dial and SMS intents open with the passenger's number filled in; ACTION_DIAL only
        // opens the dialler and does not place the call.
        view.callButton().setOnClick(() -> open(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + passenger.optString("phone")))));
        view.messageButton().setValue(services.strings().message());
        view.messageButton().setOnClick(() -> open(new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + passenger.optString("phone")))));

        // The address list is replaced before refreshAddresses so the adapter reads the new rows.
        addresses = addresses(job);
        view.refreshAddresses();
        List<LatLng> points = points(job);
        view.withMap(map -> map.showPoints(points));
        // The time line gets the time left until pickup, clamped at zero once pickup has passed,
        // and the whole span from offer to pickup. For example, with the offer at 10:00, pickup at
        // 11:00 and now 10:45, it starts with 15 of 60 minutes left.
        long left = job.optLong("pickupTime") - System.currentTimeMillis();
        view.timeLine().start(Math.max(0, left), job.optLong("pickupTime") - job.optLong("offeredAt"));
        showState();
    }

    /** Before the driver accepts: the sliders to accept and see later; after: the passenger, start and cancel. */
    private void showState()
    {
        // Any state other than accepted, including a missing one, counts as not yet accepted.
        boolean accepted = job.optString("state").equals("accepted");
        view.acceptButton().setVisible(!accepted);
        view.seeLaterButton().setVisible(!accepted);
        view.startButton().setVisible(accepted);
        view.cancelButton().setVisible(accepted);
        view.passengerInfo().setVisible(accepted);
    }

    /**
     * Formats the pickup time in the job's zone. Pickups today or tomorrow, compared as calendar
     * days in that zone, get a short time inside a today or tomorrow text; any other day gets a
     * medium date with a short time. For example, a pickup at 08:00 on the next day in that zone
     * yields the tomorrow text with 08:00.
     */
    private String date()
    {
        ZoneId zone = zone();
        long pickup = job.optLong("pickupTime");
        DateFormat time = DateFormat.getTimeInstance(DateFormat.SHORT, services.locale());
        time.setTimeZone(TimeZone.getTimeZone(zone));
        LocalDate day = java.time.Instant.ofEpochMilli(pickup).atZone(zone).toLocalDate();
        LocalDate today = LocalDate.now(zone);
        if(day.equals(today))
            return texts.todayWithDate(time.format(new Date(pickup)));
        if(day.equals(today.plusDays(1)))
            return texts.tomorrowWithDate(time.format(new Date(pickup)));
        DateFormat date = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT, services.locale());
        date.setTimeZone(TimeZone.getTimeZone(zone));
        return date.format(new Date(pickup));
    }

    /** The job's times are the pickup's local times: where the device's clock differs, the hint gives the time there now. */
    private void showLocalTimeHint()
    {
        long now = System.currentTimeMillis();
        // The offsets are compared at the current instant only, so zones that differ only at other
        // times of the year show no hint now.
        boolean differs = TimeZone.getTimeZone(zone()).getOffset(now) != TimeZone.getDefault().getOffset(now);
        view.localTimeHint().setVisible(differs);
        if(differs)
        {
            DateFormat time = DateFormat.getTimeInstance(DateFormat.SHORT, services.locale());
            time.setTimeZone(TimeZone.getTimeZone(zone()));
            view.localTimeHint().setValue(texts.currentTime(time.format(new Date(now))));
        }
    }

    private ZoneId zone()
    {
        // Without a timeZone key the device's zone is used, which also keeps the local-time hint
        // hidden.
        return job.has("timeZone") ? ZoneId.of(job.optString("timeZone")) : ZoneId.systemDefault();
    }

    /**
     * Maps the job's cost type key to its label. Unknown or missing keys give null, which attach
     * uses to hide the row.
     */
    private String costType(String type)
    {
        switch(type)
        {
            case "fixed":
                return texts.fixedTripCost();
            case "prepaid":
                return texts.prepaidOrder();
            case "company":
                return texts.paidByCompany();
            case "wallet":
                return texts.paidFromWallet();
            case "terminal":
                return texts.paidWithTerminal();
            case "inApp":
                return texts.customerPaysInApp();
            default:
                return null;
        }
    }

    /**
     * One of the server's job calls, passed in as a method reference so that send can apply any of
     * them to the current job's id.
     */
    private interface ServerCall
    {
        JSONObject send(String id) throws IOException;
    }

    /** Sends an answer to the server; the server's refusal is shown, and a job gone or taken closes the screen. */
    private JSONObject send(ServerCall call)
    {
        JSONObject answer;
        try
        {
            answer = call.send(job.optString("id"));
        }
        catch(IOException e)
        {
            // A network failure only shows its message and returns null, leaving the job and the
            // visible controls as they were.
            view.showMessage(e.getMessage());
            return null;
        }
        // On success the returned job replaces the held one, so showState and later actions see
        // its new state. The non-null answer tells the caller to go on.
        if(answer.optBoolean("ok"))
        {
            job = answer.optJSONObject("job");
            return answer;
        }
        String reason = answer.optString("reason");
        // A taken or gone job ends the screen. Any other refusal keeps the screen open, adopts the
        // server's current copy of the job and redraws the controls from it.
        if(reason.equals("taken") || reason.equals("gone"))
            close(reason.equals("taken") ? texts.anotherDriverTookOrder() : texts.orderCancelled());
        else
        {
            view.showMessage(texts.statusChangeRejected());
            job = answer.optJSONObject("job");
            showState();
        }
        // Null is returned on every path except success, so the callers' follow-up steps run only
        // after an accepted answer.
        return null;
    }

    public void accept()
    {
        if(send(services.server()::acceptScheduledJob) != null)
        {
            view.showMessage(texts.scheduledOrderAdded());
            // After acceptance the controls switch to the passenger details, start and cancel.
            showState();
        }
    }

    public void start()
    {
        if(send(services.server()::startScheduledJob) != null)
        {
            view.showMessage(texts.orderStarted());
            // The on-the-way screen gets the job's id under JOB_ID, and this screen closes so that
            // back does not return to the offer.
            open(new Intent(screen, DriverOnTheWayActivity.class).putExtra(JOB_ID, job.optString("id")));
            screen.finish();
        }
    }

    public void seeLater()
    {
        if(send(services.server()::seeScheduledJobLater) != null)
            screen.finish();
    }

    public void cancel()
    {
        // A successful cancel closes the screen with the order cancelled message.
        if(send(services.server()::cancelScheduledJob) != null)
            close(texts.orderCancelled());
    }

    /** The first touch tells the server that the driver has seen the offer. */
    @Override
    public void onUserTouch()
    {
        // Touches are ignored before a job is loaded and after the first successful report.
        if(seen || job == null)
            return;
        seen = true;
        try
        {
            services.server().scheduledJobSeen(job.optString("id"));
        }
        catch(IOException e)
        {
            seen = false;
        }
    }

    private void open(Intent intent)
    {
        screen.startActivity(intent);
    }

    private void close(String message)
    {
        // A null message, such as an IOException without one, just closes the screen.
        if(message != null)
            view.showMessage(message);
        screen.finish();
    }

    @Override
    public List<AddressesAdapter.Address> addresses()
    {
        return addresses;
    }

    @Override
    public void detach()
    {
        // The view is dropped on detach, and send, showState and close all use it, so actions must
        // arrive only while the presenter is attached.
        view = null;
    }

    /** The screen sends no other events. */
    @Override
    public void onEvent(Object event)
    {
    }

    /**
     * Reads line1 and line2 of each entry in the addresses array into one row. A missing array
     * gives an empty list.
     */
    public static List<AddressesAdapter.Address> addresses(JSONObject job)
    {
        List<AddressesAdapter.Address> list = new ArrayList<>();
        JSONArray array = job.optJSONArray("addresses");
        for(int i = 0; array != null && i < array.length(); i++)
            list.add(new AddressesAdapter.Address(array.optJSONObject(i).optString("line1"), array.optJSONObject(i).optString("line2")));
        return list;
    }

    /**
     * Reads the same entries in the same order as addresses, as lat and lng. A missing coordinate
     * becomes NaN, which is optDouble's default.
     */
    public static List<LatLng> points(JSONObject job)
    {
        List<LatLng> list = new ArrayList<>();
        JSONArray array = job.optJSONArray("addresses");
        for(int i = 0; array != null && i < array.length(); i++)
            list.add(new LatLng(array.optJSONObject(i).optDouble("lat"), array.optJSONObject(i).optDouble("lng")));
        return list;
    }
}

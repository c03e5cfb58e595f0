/*
 * Fills the past-job screen once, in attach: it fetches the job by the id the Intent carries,
 * closes the screen if the fetch fails or finds nothing, and otherwise writes each field of the
 * job's JSON to the view. Amounts are formatted by RecentJobsPresenter.money in the job's
 * currency. The address rows and map points come from ScheduledJobPresenter's static readers, so
 * this job JSON uses the same address keys as a scheduled job. The addresses field is what the
 * AddressesAdapter.Source side returns, and attach is the only place that sets it.
 */
package recentorder;

import android.app.Activity;

import addresses.AddressesAdapter;

import app.strings.StringResources;
import app.strings2.DriverStrings;

import binding.ItemBinding;

import com.google.android.gms.maps.model.LatLng;

import core.ScreenView;
import core.Services;

import images.Image;

import inforow.InfoRow;

import itemdata.ItemData;

import java.io.IOException;
import java.text.DateFormat;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import recentjobs.RecentJobsPresenter;

import scheduledjob.ScheduledJobPresenter;

/**
 * The presenter of one past job's screen (the Intent's JOB_ID): the passenger, the payment, the
 * total with its tips, extras or cancellation fee, the fees, the route and the map.
 */
public final class RecentOrderPresenter implements ScreenView.Presenter<RecentOrderView>, AddressesAdapter.Source
{
    private final Activity screen;
    private final Services services;
    /**
     * Starts as an empty list, so addresses() returns an empty list rather than null before attach
     * and after a failed load.
     */
    private List<AddressesAdapter.Address> addresses = Collections.emptyList();

    public RecentOrderPresenter(Activity screen, Services services)
    {
        this.screen = screen;
        this.services = services;
    }

    @Override
    public void attach(RecentOrderView view)
    {
        JSONObject job;
        try
        {
            // The fetch is a direct call on the current thread, and an IOException is handled the
            // same way as a missing job.
            job = services.server().recentJob(screen.getIntent().getStringExtra(RecentJobsPresenter.JOB_ID));
        }
        catch(IOException e)
        {
            job = null;
        }
        // With no job the screen closes straight away and no view field is set.
        if(job == null)
        {
            screen.finish();
            return;
        }
        DriverStrings texts = services.driverStrings();
        StringResources strings = services.strings();
        String currency = job.optString("currency");
        JSONObject passenger = job.optJSONObject("passenger");
        // optString with a null fallback returns null for an absent key, so a missing photo
        // reaches setImage as null rather than as an Image with an empty path.
        String photo = passenger.optString("photo", null);
        view.passengerPhoto().setImage(photo == null ? null : new Image(photo));
        view.passengerName().setValue(passenger.optString("name"));
        // The time is parsed as an ISO-8601 instant and shown as a medium date with a short time
        // in the services' locale.
        view.date().setValue(DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT, services.locale()).format(new Date(Instant.parse(job.optString("time")).toEpochMilli())));
        view.paymentStatus().setValue(payment(job.optString("payment"), texts, strings));
        view.totalCost().setValue(RecentJobsPresenter.money(job.optLong("total"), currency, services));
        // Tips, extras and the cancellation fee are each hidden when zero or absent (optLong gives
        // 0 for an absent key), but their text is still set.
        long tips = job.optLong("tips");
        view.tips().setVisible(tips > 0);
        view.tips().setValue(texts.tipsCount(RecentJobsPresenter.money(tips, currency, services)));
        long extras = job.optLong("extras");
        view.extras().setVisible(extras > 0);
        view.extras().setValue(texts.extrasCount(RecentJobsPresenter.money(extras, currency, services)));
        long fee = job.optLong("cancellationFee");
        view.cancellationFee().setVisible(fee > 0);
        view.cancellationFee().setValue(strings.cancellationFee() + ": " + RecentJobsPresenter.money(fee, currency, services));

        // Each fee becomes an ItemData of its name and formatted amount, paired with a binder that
        // copies both into an InfoRow's name and value. A missing fees array leaves the list
        // empty.
        List<ItemBinding<InfoRow, ItemData>> fees = new ArrayList<>();
        JSONArray feeList = job.optJSONArray("fees");
        for(int i = 0; feeList != null && i < feeList.length(); i++)
        {
            JSONObject item = feeList.optJSONObject(i);
            fees.add(new ItemBinding<>(new ItemData(item.optString("name"), RecentJobsPresenter.money(item.optLong("amount"), currency, services)), (row, data) ->
            {
                row.name().setValue(data.name);
                row.value().setValue(data.text);
            }));
        }
        view.fees().setItems(fees);
        view.channelName().setValue(job.optString("channel"));
        view.distanceDuration().setValue(RecentJobsPresenter.distanceDuration(job, services));
        addresses = ScheduledJobPresenter.addresses(job);
        List<LatLng> points = ScheduledJobPresenter.points(job);
        view.withMap(map -> map.showPoints(points));
    }

    /**
     * Maps the job's payment key to a paid-by text. Any unknown or missing key reads as not paid
     * yet.
     */
    private static String payment(String payment, DriverStrings texts, StringResources strings)
    {
        switch(payment)
        {
            case "cash":
                return strings.paidCash();
            case "card":
                return strings.paidByCard();
            case "wallet":
                return strings.paidFromWallet();
            case "terminal":
                return strings.paidViaTerminal();
            default:
                return texts.notPaidYet();
        }
    }

    @Override
    public List<AddressesAdapter.Address> addresses()
    {
        return addresses;
    }

    /**
     * There is nothing to release, because attach keeps no reference to the view.
     */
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

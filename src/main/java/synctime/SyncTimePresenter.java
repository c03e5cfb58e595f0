/*
 * Compares the device clock and time zone with the server's, on attach and each time the
 * verify-again button is clicked. check hides the results, shows progress and posts compare to the
 * main looper. compare reads the server time and sets the verdict, the correct time and the zones.
 * It shows the settings and retry buttons only when something is wrong. detach removes pending
 * posts and drops the view.
 */
package synctime;

import android.os.Handler;
import android.os.Looper;

import app.strings2.DriverStrings;

import core.ScreenView;
import core.Services;

import dispatch.DispatchServer;

import dz.com.yallago.algeria.driver.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Checks the device clock and time zone against the dispatch server's: the clock may be off by
 * at most ALLOWED_DRIFT, and the device's zone must give the server zone's offset.
 */
public final class SyncTimePresenter implements ScreenView.Presenter<SyncTimeView>
{
    /**
     * Two minutes in milliseconds. A clock off by exactly this much still passes, since the
     * comparison below is inclusive.
     */
    public static final long ALLOWED_DRIFT = 2 * 60_000L;

    private final Services services;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private SyncTimeView view;

    public SyncTimePresenter(Services services)
    {
        this.services = services;
    }

    @Override
    public void attach(SyncTimeView view)
    {
        this.view = view;
        view.getVerifyAgainButton().setValue(services.driverStrings().recheckClock());
        view.getVerifyAgainButton().setOnClick(this::check);
        check();
    }

    /** Shows the progress, then compares the clocks once the server answers. */
    private void check()
    {
        view.getWorking().setVisible(true);
        view.getMessage().setVisible(false);
        view.getCorrectTime().setVisible(false);
        view.getCorrectTimezone().setVisible(false);
        view.getIncorrectTimezone().setVisible(false);
        view.getSettingsButton().setVisible(false);
        view.getVerifyAgainButton().setVisible(false);
        // Posting instead of calling directly lets the cleared screen and progress be drawn before
        // the server call in compare.
        handler.post(this::compare);
    }

    private void compare()
    {
        // Guards against a compare that runs with no view attached.
        if(view == null)
            return;
        view.getWorking().setVisible(false);
        view.getMessage().setVisible(true);
        DispatchServer.ServerTime server;
        try
        {
            server = services.server().time();
        }
        catch(Exception e)
        {
            // On a failed read, only the error and the retry button show; the time and zone labels
            // stay hidden from check.
            view.getMessage().setValue(e.getMessage());
            view.getVerifyAgainButton().setVisible(true);
            return;
        }
        DriverStrings strings = services.driverStrings();
        long device = System.currentTimeMillis();
        TimeZone zone = TimeZone.getTimeZone(server.timeZone);
        TimeZone deviceZone = TimeZone.getDefault();
        boolean clockRight = Math.abs(device - server.time) <= ALLOWED_DRIFT;
        // Offsets are compared at the server's instant. Zones with different IDs but the same
        // offset at that moment, daylight saving included, count as right. For example, a device
        // zone and a server zone both at +1h pass.
        boolean zoneRight = deviceZone.getOffset(server.time) == zone.getOffset(server.time);

        // The wrong-zone notice is used only when the clock is within the drift; a wrong clock
        // gets the combined message whatever the zone.
        if(clockRight && zoneRight)
            view.getMessage().setValue(services.context.getString(R.string.SyncTime_Correct));
        else
            view.getMessage().setValue(clockRight ? strings.wrongTimeZoneNotice() : strings.wrongTimeOrZone());
        SimpleDateFormat format = new SimpleDateFormat("HH:mm", Locale.US);
        // The displayed time is the server's instant in the server's zone, not in the device's
        // zone.
        format.setTimeZone(zone);
        view.getCorrectTime().setValue(strings.currentTime(format.format(new Date(server.time))));
        view.getCorrectTime().setVisible(true);
        view.getCorrectTimezone().setValue(strings.correctTimeZone(zone.getID()));
        view.getCorrectTimezone().setVisible(true);
        view.getIncorrectTimezone().setValue(strings.deviceTimeZone(deviceZone.getID()));
        // The device's zone line shows only when its offset differs from the server zone's offset.
        view.getIncorrectTimezone().setVisible(!zoneRight);
        view.getSettingsButton().setVisible(!(clockRight && zoneRight));
        view.getVerifyAgainButton().setVisible(!(clockRight && zoneRight));
    }

    @Override
    public void detach()
    {
        handler.removeCallbacksAndMessages(null);
        view = null;
    }

    @Override
    public void onEvent(Object event)
    {
        if(event == SyncTimeEvent.OPEN_SETTINGS)
            view.openDateSettings();
    }
}

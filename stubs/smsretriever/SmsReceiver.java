package smsretriever;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Stand-in (Play services' SMS User Consent API, not served): on SMS_RETRIEVED it opens the
 * consent Intent for the activity's result, request code 10.
 */
public final class SmsReceiver extends BroadcastReceiver
{
    public static final int REQUEST_CODE = 10;

    private final Activity activity;

    public SmsReceiver(Activity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onReceive(Context context, Intent intent)
    {
        Intent consent = intent.getParcelableExtra(SmsNetwork.EXTRA_CONSENT_INTENT);
        if(SmsNetwork.SMS_RETRIEVED.equals(intent.getAction()) && consent != null)
            activity.startActivityForResult(consent, REQUEST_CODE);
    }
}

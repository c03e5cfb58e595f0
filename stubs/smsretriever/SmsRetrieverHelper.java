package smsretriever;

import android.app.Activity;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Stand-in (Play services' SMS User Consent API, not served): the activity and the receiver it
 * registers for SMS_RETRIEVED.
 */
public final class SmsRetrieverHelper
{
    public final Activity activity;
    public final Lazy<SmsReceiver> receiver;

    public SmsRetrieverHelper(Activity activity)
    {
        this.activity = activity;
        this.receiver = LazyKt.lazy(() -> new SmsReceiver(activity));
    }
}

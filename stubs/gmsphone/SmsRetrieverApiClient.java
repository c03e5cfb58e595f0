package gmsphone;

import android.app.Activity;

import gmsapi.ApiClient;
import gmsapi.ApiDescriptor;

import gmsfeatures.ApiFeature;

import smsretriever.SmsNetwork;

/**
 * Stand-in for Play services' SMS retriever client (not served): starting the user consent
 * listens for the next SMS that reaches this device (smsretriever.SmsNetwork).
 */
public final class SmsRetrieverApiClient extends ApiClient<ApiDescriptor.Options.EmptyOptions>
{
    public SmsRetrieverApiClient(Activity activity)
    {
        super(activity);
    }

    @Override
    protected ApiFeature[] features()
    {
        return new ApiFeature[]{SmsRetrieverFeatures.RETRIEVER};
    }

    /** Listens for the next SMS; a sender number of null takes any sender. */
    public void startSmsUserConsent(String senderPhoneNumber)
    {
        SmsNetwork.listen(context);
    }
}

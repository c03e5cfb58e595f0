package gmsphone;

import gmsfeatures.ApiFeature;

/**
 * Stand-in (Play services' SMS retriever, not served): the features of its API.
 */
public final class SmsRetrieverFeatures
{
    public static final ApiFeature RETRIEVER = new ApiFeature("sms_retrieve", 1);

    private SmsRetrieverFeatures()
    {
    }
}

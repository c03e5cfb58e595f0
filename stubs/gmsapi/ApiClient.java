package gmsapi;

import android.content.Context;

import gmscalls.ApiCall;

import gmsfeatures.ApiFeature;

/**
 * Stand-in for a Play services API client (not served): runs a call's remote work on this
 * device when the features it needs are there.
 */
public abstract class ApiClient<O extends ApiDescriptor.Options>
{
    public final Context context;

    protected ApiClient(Context context)
    {
        this.context = context;
    }

    /** The features this stand-in offers. */
    protected abstract ApiFeature[] features();

    public void execute(int type, ApiCall call)
    {
        for(ApiFeature needed : call.features)
        {
            boolean found = false;
            for(ApiFeature offered : features())
                found |= offered.name.equals(needed.name) && offered.version >= needed.version;
            if(!found)
                throw new IllegalStateException("Missing API feature " + needed.name);
        }
        call.remoteCall.run();
    }
}

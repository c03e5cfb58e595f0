package gmscalls;

import gmsfeatures.ApiFeature;

/**
 * Stand-in for a Play services API call (not served): the remote work and the features it needs.
 */
public final class ApiCall
{
    public final Runnable remoteCall;
    public final ApiFeature[] features;
    public final int methodKey;

    private ApiCall(Builder<?> builder)
    {
        this.remoteCall = builder.remoteCall;
        this.features = builder.features == null ? new ApiFeature[0] : builder.features;
        this.methodKey = builder.methodKey;
    }

    public static final class Builder<T>
    {
        public Runnable remoteCall;
        public ApiFeature[] features;
        public int methodKey;

        public ApiCall build()
        {
            if(remoteCall == null)
                throw new IllegalStateException("No remote call");
            return new ApiCall(this);
        }
    }
}

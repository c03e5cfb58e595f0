/*
 * Immutable fetch settings copied from a builder at construction, so later changes to the builder
 * do not affect settings already made.
 */
package app.remoteconfig;

/**
 * How often values may be fetched and how long a fetch may take.
 */
public final class RemoteConfigSettings
{
    public final long fetchTimeoutInSeconds;
    public final long minimumFetchIntervalInSeconds;

    public RemoteConfigSettings(Builder builder)
    {
        this.fetchTimeoutInSeconds = builder.fetchTimeoutInSeconds;
        this.minimumFetchIntervalInSeconds = builder.minimumFetchIntervalInSeconds;
    }

    public static final class Builder
    {
        /**
         * The builder has no setter for the timeout, so it stays 60 seconds unless set from inside
         * the package.
         */
        long fetchTimeoutInSeconds = 60L;
        long minimumFetchIntervalInSeconds = com.google.firebase.remoteconfig.internal.ConfigFetchHandler.DEFAULT_MINIMUM_FETCH_INTERVAL_IN_SECONDS;

        public Builder setMinimumFetchIntervalSeconds(long seconds)
        {
            this.minimumFetchIntervalInSeconds = seconds;
            return this;
        }
    }
}

package app.message;

/** The dispatch server's switch for the driver's location tracking during orders. */
public final class FeatureSettings
{
    public final boolean enabled;

    public FeatureSettings(boolean enabled)
    {
        this.enabled = enabled;
    }
}

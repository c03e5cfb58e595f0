package app.screens;

/**
 * The screens' feature modes.
 */
public final class FeatureToggles
{
    public static final int DEFAULT_MODE = 0;

    private FeatureToggles()
    {
    }
}

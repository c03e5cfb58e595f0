package app.connectivity;

/** The connectivity plug-ins' shared holder (Companion: its static part). */
public final class ConnectivityWatcher
{
    public static final Companion Companion = new Companion();

    private ConnectivityWatcher()
    {
    }

    public static final class Companion
    {
        private Companion()
        {
        }
    }
}

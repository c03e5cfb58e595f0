package core;

import android.app.Application;

import app.resources.AppResources;

/**
 * The Application: creates the program's services when the process starts.
 */
public class App extends Application
{
    private Services services;
    /** The app's own pictures that screens ask for by name. */
    public final AppResources resources = new AppResources();

    @Override
    public void onCreate()
    {
        super.onCreate();
        services = createServices();
        services.start();
    }

    protected Services createServices()
    {
        return new Services(this);
    }

    public Services services()
    {
        return services;
    }
}

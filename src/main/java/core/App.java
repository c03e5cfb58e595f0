package core;

import android.app.Application;

/**
 * The Application: creates the program's services when the process starts.
 */
public class App extends Application
{
    private Services services;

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

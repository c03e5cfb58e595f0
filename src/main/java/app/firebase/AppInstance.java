package app.firebase;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import app.remoteconfig.RemoteConfigRegistry;

/**
 * The app's instance of its outside services: holds the application context and the service
 * components (remote config) made from it.
 */
public final class AppInstance
{
    private static AppInstance instance;

    public final Context context;
    private final Map<Class<?>, Object> components = new HashMap<>();

    private AppInstance(Context context)
    {
        this.context = context;
    }

    /** Makes the default instance for the application; later calls from it keep it. */
    public static synchronized AppInstance initialize(Context context)
    {
        Context application = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if(instance == null || instance.context != application)
            instance = new AppInstance(application);
        return instance;
    }

    public static synchronized AppInstance getDefault()
    {
        if(instance == null)
            throw new IllegalStateException("AppInstance.initialize(context) was not called.");
        return instance;
    }

    @SuppressWarnings("unchecked")
    public synchronized <T> T get(Class<T> type)
    {
        Object component = components.get(type);
        if(component == null && type == RemoteConfigRegistry.class)
        {
            component = new RemoteConfigRegistry(context);
            components.put(type, component);
        }
        return (T)component;
    }
}

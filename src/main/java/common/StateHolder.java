package common;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/** A presenter's current values by key, and the settings it runs under with their changes. */
public final class StateHolder
{
    private final Map<Object, Object> values = new HashMap<>();
    public Object settings;
    public final PublishSubject<Object> settingsChanges = PublishSubject.create();

    /** Sets the value; true when it changed. */
    public synchronized boolean put(Object key, Object value)
    {
        return !Objects.equals(values.put(key, value), value);
    }

    public synchronized Object get(Object key)
    {
        return values.get(key);
    }

    public void setSettings(Object settings)
    {
        this.settings = settings;
        settingsChanges.onNext(settings);
    }
}

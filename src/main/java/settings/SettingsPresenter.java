/*
 * Builds the settings list when the view attaches. It fetches the server's settings as a JSON
 * array and keeps every entry except those marked platform when the view's platform check fails.
 * Each kept entry's name and hint are bound to a row. Detach and events do nothing.
 */
package settings;

import android.app.Activity;
import android.widget.Toast;

import binding.ItemBinding;

import core.Services;

import itemdata.ItemData;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import mvp.ScreenContract;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The settings screen's presenter: the dispatch server's settings, each row a name and a hint;
 * rows that need the platform's settings pages only where the platform check passes.
 */
public final class SettingsPresenter implements ScreenContract.Presenter<SettingsView>
{
    private final Services services;
    private final Activity screen;

    public SettingsPresenter(Services services, Activity screen)
    {
        this.services = services;
        this.screen = screen;
    }

    @Override
    public void attach(SettingsView view)
    {
        List<ItemBinding<SettingsView.Item, ItemData>> items = new ArrayList<>();
        try
        {
            JSONArray settings = services.server().settings();
            // The check runs once, before the loop, so every entry is filtered against the same
            // answer.
            boolean platform = view.checkPlatform();
            for(int i = 0; i < settings.length(); i++)
            {
                JSONObject setting = settings.optJSONObject(i);
                // An entry without the platform flag reads as false and is always kept. For
                // example, with the check false, an entry with platform true is dropped and one
                // with platform false is kept.
                if(platform || !setting.optBoolean("platform"))
                    items.add(new ItemBinding<>(new ItemData(setting.optString("name"), setting.optString("hint")), SettingsPresenter::bind));
            }
        }
        catch(IOException e)
        {
            // Only the settings read can throw here, so no rows were made; the list below is still
            // set, but empty.
            Toast.makeText(screen, e.getMessage(), Toast.LENGTH_LONG).show();
        }
        view.items().setItems(items);
        view.refreshItems();
    }

    private static void bind(SettingsView.Item item, ItemData data)
    {
        item.name().setValue(data.name);
        // ItemData's text field carries the hint from the server entry.
        item.hint().setValue(data.text);
    }

    @Override
    public void detach()
    {
    }

    @Override
    public void onEvent(Object event)
    {
    }
}

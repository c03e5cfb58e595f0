/*
 * Loads the driver's channels into three parallel lists (id, title, on) when the view attaches,
 * and serves them as the rows of section 0. Each row's switch stays in step with the on list, and
 * OK sends the ids that are on to the server. A server failure on load or on send shows a toast
 * with the error message, and the screen stays open.
 */
package channels;

import android.app.Activity;
import android.widget.Toast;

import core.ScreenView;
import core.Services;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import positions.ItemPosition;

/**
 * The channel choice's listener: the channels of the driver's company from the dispatch
 * server, each switched on or off by the user; OK sends the choice and closes the screen.
 */
public final class SelectChannelsPresenter implements SelectChannelsView.Listener, SelectChannelsView.Channels, ScreenView.Presenter<SelectChannelsView>
{
    private final Services services;
    private final Activity screen;
    /**
     * The same index in ids, titles and on describes the same channel; attach fills the three
     * lists together.
     */
    private final List<String> ids = new ArrayList<>();
    private final List<String> titles = new ArrayList<>();
    private final List<Boolean> on = new ArrayList<>();
    private SelectChannelsView view;

    public SelectChannelsPresenter(Services services, Activity screen)
    {
        this.services = services;
        this.screen = screen;
    }

    @Override
    public void attach(SelectChannelsView view)
    {
        this.view = view;
        view.okButton().setOnClick(this::ok);
        try
        {
            JSONArray channels = services.server().channels(services.token());
            for(int i = 0; i < channels.length(); i++)
            {
                JSONObject channel = channels.optJSONObject(i);
                ids.add(channel.optString("id"));
                titles.add(channel.optString("title"));
                on.add(channel.optBoolean("on"));
            }
        }
        catch(IOException e)
        {
            Toast.makeText(screen, e.getMessage(), Toast.LENGTH_LONG).show();
        }
        // The refresh runs even after a failed load.
        view.refreshChannels();
    }

    @Override
    public SelectChannelsView.Channels channels()
    {
        return this;
    }

    @Override
    public int count(int section)
    {
        return section == 0 ? ids.size() : 0;
    }

    @Override
    public void bind(ItemPosition position, SelectChannelsView.ChannelItem item)
    {
        // The switch callback captures the row's index, so a toggle updates exactly that channel
        // and redraws only its row.
        int index = position.index;
        item.title().setValue(titles.get(index));
        item.channelSwitch().setChecked(on.get(index));
        item.channelSwitch().setOnCheckedChanged(checked ->
        {
            on.set(index, checked);
            view.refreshChannel(index);
        });
    }

    private void ok()
    {
        // Example: ids [a, b, c] with on [true, false, true] send [a, c], in list order; an empty
        // choice is sent as an empty list.
        List<String> chosen = new ArrayList<>();
        for(int i = 0; i < ids.size(); i++)
        {
            if(on.get(i))
                chosen.add(ids.get(i));
        }
        try
        {
            services.server().setChannels(services.token(), chosen);
            screen.setResult(Activity.RESULT_OK);
            screen.finish();
        }
        catch(IOException e)
        {
            Toast.makeText(screen, e.getMessage(), Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void detach()
    {
        view = null;
    }

    @Override
    public void onEvent(Object event)
    {
    }
}

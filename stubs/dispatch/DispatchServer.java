package dispatch;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the dispatch server that the app talks to (outside this project): it runs in
 * the app's process and holds its state in memory, started from a JSON data file that the
 * setting `dispatch.data` (a system property) names. With no data file it does not answer.
 */
public final class DispatchServer
{
    public static final String DATA_SETTING = "dispatch.data";

    private static DispatchServer instance;

    private final JSONObject data;

    private DispatchServer(JSONObject data)
    {
        this.data = data;
    }

    /** The server started from the setting's data file. */
    public static synchronized DispatchServer get()
    {
        if(instance == null)
            instance = start(System.getProperty(DATA_SETTING));
        return instance;
    }

    /** Starts the server anew from a data file (null: a server that does not answer). */
    public static synchronized DispatchServer start(String path)
    {
        JSONObject data = null;
        if(path != null && Files.exists(Paths.get(path)))
        {
            try
            {
                data = new JSONObject(new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8));
            }
            catch(IOException | JSONException e)
            {
                throw new IllegalStateException("Cannot read " + path, e);
            }
        }
        instance = new DispatchServer(data);
        return instance;
    }

    /** Throws when the server does not answer. */
    public void checkReachable() throws IOException
    {
        if(data == null)
            throw new IOException("The dispatch server does not answer.");
    }

    /** The companies a driver can work for: the id and name of each. */
    public synchronized JSONArray companies() throws IOException
    {
        checkReachable();
        JSONArray answer = new JSONArray();
        JSONArray companies = list("companies");
        for(int i = 0; i < companies.length(); i++)
        {
            JSONObject company = companies.optJSONObject(i);
            answer.put(object("id", company.optString("id"), "name", company.optString("name")));
        }
        return answer;
    }

    /** The signed-in driver picks a company: it becomes the driver's, with none of its channels on. */
    public synchronized void pickCompany(String token, String companyId) throws IOException
    {
        JSONObject driver = driver(token);
        company(companyId);
        set(driver, "company", companyId);
        set(driver, "channels", new JSONArray());
    }

    /** The channels of the driver's company: the id and title of each, and whether the driver has it on. */
    public synchronized JSONArray channels(String token) throws IOException
    {
        JSONObject driver = driver(token);
        JSONArray channels = company(driver.optString("company")).optJSONArray("channels");
        JSONArray on = driver.optJSONArray("channels");
        JSONArray answer = new JSONArray();
        for(int i = 0; channels != null && i < channels.length(); i++)
        {
            JSONObject channel = channels.optJSONObject(i);
            String id = channel.optString("id");
            answer.put(object("id", id, "title", channel.optString("title"), "on", indexOf(on, id) >= 0));
        }
        return answer;
    }

    /** Sets the channels of the driver's company that the driver has on; the others go off. */
    public synchronized void setChannels(String token, Collection<String> channelIds) throws IOException
    {
        JSONObject driver = driver(token);
        JSONArray channels = company(driver.optString("company")).optJSONArray("channels");
        JSONArray known = new JSONArray();
        for(int i = 0; channels != null && i < channels.length(); i++)
            known.put(channels.optJSONObject(i).optString("id"));
        for(String id : channelIds)
        {
            if(indexOf(known, id) < 0)
                throw new IOException("No channel " + id + " in the driver's company.");
        }
        set(driver, "channels", new JSONArray(channelIds));
    }

    /** The driver app's settings: the name and hint of each, and whether it needs the platform's settings pages. */
    public synchronized JSONArray settings() throws IOException
    {
        checkReachable();
        try
        {
            return new JSONArray(list("settings").toString());
        }
        catch(JSONException e)
        {
            throw new IllegalStateException(e);
        }
    }

    /** Ends the session of the token: the server no longer knows it. */
    public synchronized void signOut(String token) throws IOException
    {
        driver(token);
        data.optJSONObject("sessions").remove(token);
    }

    /** The driver whose session the token is. */
    private JSONObject driver(String token) throws IOException
    {
        checkReachable();
        JSONObject sessions = data.optJSONObject("sessions");
        JSONObject drivers = data.optJSONObject("drivers");
        String driverId = sessions == null || token == null ? null : sessions.optString(token, null);
        if(driverId == null || drivers == null || drivers.optJSONObject(driverId) == null)
            throw new IOException("Not signed in.");
        return drivers.optJSONObject(driverId);
    }

    private JSONObject company(String companyId) throws IOException
    {
        JSONArray companies = list("companies");
        for(int i = 0; i < companies.length(); i++)
        {
            if(companies.optJSONObject(i).optString("id").equals(companyId))
                return companies.optJSONObject(i);
        }
        throw new IOException(companyId == null || companyId.isEmpty() ? "No company picked." : "No company " + companyId + ".");
    }

    private static int indexOf(JSONArray list, String value)
    {
        for(int i = 0; list != null && i < list.length(); i++)
        {
            if(value.equals(list.opt(i)))
                return i;
        }
        return -1;
    }

    private JSONArray list(String name)
    {
        JSONArray list = data.optJSONArray(name);
        return list == null ? new JSONArray() : list;
    }

    private static JSONObject object(Object... keysAndValues)
    {
        Map<String, Object> map = new HashMap<>();
        for(int i = 0; i < keysAndValues.length; i += 2)
            map.put((String)keysAndValues[i], keysAndValues[i + 1]);
        return new JSONObject(map);
    }

    private static void set(JSONObject object, String name, Object value)
    {
        try
        {
            object.put(name, value);
        }
        catch(JSONException e)
        {
            throw new IllegalStateException(e);
        }
    }

    /** The server's data, for the calls that later read it. */
    JSONObject data()
    {
        return data;
    }

    private final java.util.List<String> pushTokens = new java.util.ArrayList<>();

    /** The remote config values: the data's "remoteConfig" object. */
    public synchronized JSONObject remoteConfig() throws IOException
    {
        checkReachable();
        JSONObject values = data.optJSONObject("remoteConfig");
        try
        {
            return values == null ? new JSONObject() : new JSONObject(values.toString());
        }
        catch(JSONException e)
        {
            throw new IOException(e);
        }
    }

    /** Keeps a device's push token, to reach the device later. */
    public synchronized void registerPushToken(String token) throws IOException
    {
        checkReachable();
        if(!pushTokens.contains(token))
            pushTokens.add(token);
    }

    /** The push tokens that devices handed over. */
    public synchronized java.util.List<String> pushTokens()
    {
        return new java.util.ArrayList<>(pushTokens);
    }
}

package dispatch;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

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

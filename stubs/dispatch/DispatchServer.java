package dispatch;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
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

    /** The steps an order goes through with its driver. */
    private static final List<String> ORDER_STEPS = Arrays.asList("ACCEPTED", "ARRIVED", "TRANSFERRING", "FINISHED");

    private final Map<String, Integer> sosAlerts = new HashMap<>();

    /** The driver's current order ("currentOrder" of the data) while it is going on, else null. */
    public synchronized JSONObject currentOrder()
    {
        return answer(this::findCurrentOrder);
    }

    private JSONObject findCurrentOrder() throws JSONException
    {
        JSONObject order = data == null ? null : data.optJSONObject("currentOrder");
        if(order == null || !ORDER_STEPS.subList(0, 3).contains(order.getString("state")))
            return null;
        return new JSONObject(order.toString());
    }

    private JSONObject order(String key) throws JSONException
    {
        JSONObject order = data == null ? null : data.optJSONObject("currentOrder");
        if(order == null || !order.getString("key").equals(key))
            throw new IllegalArgumentException("No order " + key + ".");
        return order;
    }

    /**
     * Moves the order on from the state the driver saw: arrived, on the way with the passenger,
     * finished. The ride's distance, time and price are computed from its start.
     */
    public synchronized JSONObject moveOrder(String key, String from)
    {
        return answer(() -> moveOn(key, from));
    }

    private JSONObject moveOn(String key, String from) throws JSONException
    {
        JSONObject order = order(key);
        String state = order.getString("state");
        int step = ORDER_STEPS.indexOf(state);
        if(!state.equals(from) || step < 0 || step == ORDER_STEPS.size() - 1)
            throw new IllegalStateException("The order is " + state.toLowerCase() + ".");
        String next = ORDER_STEPS.get(step + 1);
        order.put("state", next);
        long now = System.currentTimeMillis();
        if(next.equals("TRANSFERRING"))
            order.put("rideStart", now);
        if(step + 1 >= 2)
            price(order, now);
        return new JSONObject(order.toString());
    }

    /** Distance along the order's addresses, time since the ride's start and the tariff's price. */
    private static void price(JSONObject order, long now) throws JSONException
    {
        JSONArray points = order.optJSONArray("addresses");
        double metres = 0;
        for(int i = 1; points != null && i < points.length(); i++)
            metres += distance(points.getJSONObject(i - 1), points.getJSONObject(i));
        long seconds = (now - order.getLong("rideStart")) / 1000;
        JSONObject tariff = order.getJSONObject("tariff");
        long price = tariff.getLong("base") + Math.round(tariff.getLong("perKm") * metres / 1000) + Math.round(tariff.getLong("perMinute") * seconds / 60.0);
        order.put("distance", Math.round(metres));
        order.put("duration", seconds);
        order.put("price", price);
    }

    private static double distance(JSONObject a, JSONObject b) throws JSONException
    {
        double lat1 = Math.toRadians(a.getDouble("lat"));
        double lat2 = Math.toRadians(b.getDouble("lat"));
        double dLat = lat2 - lat1;
        double dLng = Math.toRadians(b.getDouble("lng") - a.getDouble("lng"));
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * 6371000 * Math.asin(Math.sqrt(h));
    }

    /** Cancels the order before the passenger is in. */
    public synchronized JSONObject cancelOrder(String key)
    {
        return answer(() -> cancel(key));
    }

    private JSONObject cancel(String key) throws JSONException
    {
        JSONObject order = order(key);
        String state = order.getString("state");
        if(!state.equals("ACCEPTED") && !state.equals("ARRIVED"))
            throw new IllegalStateException("The order is " + state.toLowerCase() + ".");
        order.put("state", "CANCELLED");
        return new JSONObject(order.toString());
    }

    /** Records an SOS alert on the order; the number of alerts it has. */
    public synchronized int sendSos(String key)
    {
        answer(() -> order(key));
        return sosAlerts.merge(key, 1, Integer::sum);
    }

    private interface Answer<T>
    {
        T get() throws JSONException;
    }

    /** An answer from the data; data the server cannot read is its own fault. */
    private static <T> T answer(Answer<T> answer)
    {
        try
        {
            return answer.get();
        }
        catch(JSONException e)
        {
            throw new IllegalStateException("The dispatch server's data is broken.", e);
        }
    }

    /** Whether drivers' locations are tracked during orders ("settings" of the data). */
    public synchronized boolean trackingEnabled()
    {
        JSONObject settings = data == null ? null : data.optJSONObject("settings");
        return settings != null && settings.optBoolean("tracking");
    }

    /** The server's data, for the calls that later read it. */
    JSONObject data()
    {
        return data;
    }
}

package dispatch;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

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

    /** The server's data, for the calls that later read it. */
    JSONObject data()
    {
        return data;
    }

    // Scheduled jobs offered to the driver ("scheduledJobs" in the data; "pickupInMinutes" counts
    // from the server's start) and the driver's past jobs ("recentJobs").

    private final long startedAt = System.currentTimeMillis();

    private JSONObject find(String list, String id) throws IOException
    {
        checkReachable();
        JSONArray jobs = data.optJSONArray(list);
        for(int i = 0; jobs != null && i < jobs.length(); i++)
            if(jobs.optJSONObject(i).optString("id").equals(id))
                return jobs.optJSONObject(i);
        return null;
    }

    private static JSONObject answer(boolean ok, String reason, JSONObject job) throws IOException
    {
        try
        {
            return new JSONObject().put("ok", ok).put("reason", reason).put("job", job);
        }
        catch(JSONException e)
        {
            throw new IOException(e);
        }
    }

    /** A copy of a job that the server adds to, without touching its data. */
    private static JSONObject copy(JSONObject job) throws IOException
    {
        try
        {
            return new JSONObject(job.toString());
        }
        catch(JSONException e)
        {
            throw new IOException(e);
        }
    }

    /** A value into a job: the data file's values are plain, so this fails only on a broken data file. */
    private static JSONObject set(JSONObject job, String name, Object value) throws IOException
    {
        try
        {
            return job.put(name, value);
        }
        catch(JSONException e)
        {
            throw new IOException(e);
        }
    }

    /** The scheduled job with its pickup time (epoch milliseconds), or null when there is none such. */
    public synchronized JSONObject scheduledJob(String id) throws IOException
    {
        JSONObject job = find("scheduledJobs", id);
        if(job == null)
            return null;
        JSONObject copy = copy(job);
        set(copy, "pickupTime", startedAt + job.optLong("pickupInMinutes") * 60_000);
        set(copy, "offeredAt", startedAt);
        return set(copy, "state", job.optString("state", "offered"));
    }

    /** The first scheduled job still offered to the driver, or null. */
    public synchronized JSONObject offeredScheduledJob() throws IOException
    {
        checkReachable();
        JSONArray jobs = data.optJSONArray("scheduledJobs");
        for(int i = 0; jobs != null && i < jobs.length(); i++)
            if(jobs.optJSONObject(i).optString("state", "offered").equals("offered"))
                return scheduledJob(jobs.optJSONObject(i).optString("id"));
        return null;
    }

    /** Moves a job from one state to another: refused ("gone", "taken" or "wrong-state") otherwise. */
    private JSONObject move(String id, String from, String to) throws IOException
    {
        JSONObject job = find("scheduledJobs", id);
        if(job == null)
            return answer(false, "gone", null);
        String state = job.optString("state", "offered");
        if(!from.contains(state))
            return answer(false, state.equals("taken") ? "taken" : "wrong-state", scheduledJob(id));
        set(job, "state", to);
        return answer(true, null, scheduledJob(id));
    }

    /** The driver takes an offered job. */
    public synchronized JSONObject acceptScheduledJob(String id) throws IOException
    {
        return move(id, "offered", "accepted");
    }

    /** The driver starts a job they accepted. */
    public synchronized JSONObject startScheduledJob(String id) throws IOException
    {
        return move(id, "accepted", "started");
    }

    /** The driver puts off answering: the job stays offered and is marked as put off. */
    public synchronized JSONObject seeScheduledJobLater(String id) throws IOException
    {
        JSONObject answer = move(id, "offered", "offered");
        if(answer.optBoolean("ok"))
            set(find("scheduledJobs", id), "seeLater", true);
        return answer;
    }

    /** The driver gives up a job they accepted: it is offered to the drivers again. */
    public synchronized JSONObject cancelScheduledJob(String id) throws IOException
    {
        return move(id, "accepted", "offered");
    }

    /** The driver saw the offer: counts the times the offer was looked at. */
    public synchronized void scheduledJobSeen(String id) throws IOException
    {
        JSONObject job = find("scheduledJobs", id);
        if(job != null)
            set(job, "seen", job.optInt("seen") + 1);
    }

    /** A past job with its total: the cost with extras and tips, or the cancellation fee of a cancelled one. */
    private static JSONObject withTotal(JSONObject job) throws IOException
    {
        boolean cancelled = job.optString("status").equals("cancelled");
        return set(copy(job), "total", cancelled ? job.optLong("cancellationFee") : job.optLong("cost") + job.optLong("extras") + job.optLong("tips"));
    }

    /** The driver's past jobs, the newest first. */
    public synchronized List<JSONObject> recentJobs() throws IOException
    {
        checkReachable();
        List<JSONObject> jobs = new ArrayList<>();
        JSONArray list = data.optJSONArray("recentJobs");
        for(int i = 0; list != null && i < list.length(); i++)
            jobs.add(withTotal(list.optJSONObject(i)));
        jobs.sort(Comparator.comparing((JSONObject job) -> Instant.parse(job.optString("time"))).reversed());
        return jobs;
    }

    /** One past job, or null. */
    public synchronized JSONObject recentJob(String id) throws IOException
    {
        JSONObject job = find("recentJobs", id);
        return job == null ? null : withTotal(job);
    }
}

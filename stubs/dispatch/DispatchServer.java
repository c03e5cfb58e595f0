package dispatch;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.LongSupplier;

import billing.CardGateway;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import smsretriever.SmsNetwork;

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

    /** The open sessions: token -> the driver or account it signs in; the data's "sessions" (token: driver id) at start. */
    private final Map<String, JSONObject> sessions = new HashMap<>();

    private DispatchServer(JSONObject data)
    {
        this.data = data;
        JSONObject preset = data == null ? null : data.optJSONObject("sessions");
        JSONObject drivers = data == null ? null : data.optJSONObject("drivers");
        for(Iterator<String> tokens = preset == null ? null : preset.keys(); tokens != null && tokens.hasNext(); )
        {
            String token = tokens.next();
            JSONObject driver = drivers == null ? null : drivers.optJSONObject(preset.optString(token));
            if(driver != null)
                sessions.put(token, driver);
        }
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

    /** The server's time now, by its clock, with the time zone of its region (the data's "timeZone"). */
    public ServerTime time() throws IOException
    {
        checkReachable();
        return new ServerTime(clock.getAsLong(), data.optString("timeZone", "UTC"));
    }

    /** A time of the server (epoch milliseconds) and the id of its time zone. */
    public static final class ServerTime
    {
        public final long time;
        public final String timeZone;

        public ServerTime(long time, String timeZone)
        {
            this.time = time;
            this.timeZone = timeZone;
        }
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

    /** Whether drivers' locations are tracked during orders ("features" of the data). */
    public synchronized boolean trackingEnabled()
    {
        JSONObject features = data == null ? null : data.optJSONObject("features");
        return features != null && features.optBoolean("tracking");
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
        sessions.remove(token);
    }

    /** The driver (or account) whose session the token is. */
    private JSONObject driver(String token) throws IOException
    {
        checkReachable();
        JSONObject driver = sessions.get(token);
        if(driver == null)
            throw new IOException("Not signed in.");
        return driver;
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
    private static JSONObject withValue(JSONObject job, String name, Object value) throws IOException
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
        withValue(copy, "pickupTime", startedAt + job.optLong("pickupInMinutes") * 60_000);
        withValue(copy, "offeredAt", startedAt);
        return withValue(copy, "state", job.optString("state", "offered"));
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
        withValue(job, "state", to);
        return answer(true, null, scheduledJob(id));
    }

    /** The driver takes an offered job. */
    public synchronized JSONObject acceptScheduledJob(String id) throws IOException
    {
        return move(id, "offered", "accepted");
    }

    /** The driver starts a job they accepted: it becomes the driver's current order, on the way to the passenger. */
    public synchronized JSONObject startScheduledJob(String id) throws IOException
    {
        JSONObject answer = move(id, "accepted", "started");
        if(answer.optBoolean("ok"))
            set(data, "currentOrder", asOrder(answer.optJSONObject("job")));
        return answer;
    }

    /** A job as an order: its price is fixed (the tariff's base, in minor units of its currency). */
    private static JSONObject asOrder(JSONObject job)
    {
        JSONArray addresses = new JSONArray();
        JSONArray points = job.optJSONArray("addresses");
        for(int i = 0; points != null && i < points.length(); i++)
        {
            JSONObject point = points.optJSONObject(i);
            addresses.put(object("name", point.optString("line1") + ", " + point.optString("line2"), "lat", point.optDouble("lat"), "lng", point.optDouble("lng")));
        }
        long price = job.optLong("cost") * 100;
        return object("key", job.optString("id"), "state", "ACCEPTED", "passenger", job.optJSONObject("passenger"), "pickupTime", job.optLong("pickupTime"),
                "addresses", addresses, "price", price, "currency", job.optString("currency"), "tariff", object("base", price, "perKm", 0, "perMinute", 0));
    }

    /** The driver puts off answering: the job stays offered and is marked as put off. */
    public synchronized JSONObject seeScheduledJobLater(String id) throws IOException
    {
        JSONObject answer = move(id, "offered", "offered");
        if(answer.optBoolean("ok"))
            withValue(find("scheduledJobs", id), "seeLater", true);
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
            withValue(job, "seen", job.optInt("seen") + 1);
    }

    /** A past job with its total: the cost with extras and tips, or the cancellation fee of a cancelled one. */
    private static JSONObject withTotal(JSONObject job) throws IOException
    {
        boolean cancelled = job.optString("status").equals("cancelled");
        return withValue(copy(job), "total", cancelled ? job.optLong("cancellationFee") : job.optLong("cost") + job.optLong("extras") + job.optLong("tips"));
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

    /** The finished trip the driver is to be paid for, with its total computed, or null. */
    public synchronized JSONObject tripToPay() throws IOException, JSONException
    {
        checkReachable();
        JSONObject trip = data.optJSONObject("tripToPay");
        if(trip == null)
            return null;
        JSONObject answer = new JSONObject(trip.toString());
        answer.put("total", total(trip));
        return answer;
    }

    private static long total(JSONObject trip)
    {
        return Math.max(0, trip.optLong("cost") - trip.optLong("discount") + trip.optLong("extra"));
    }

    /**
     * Pays the trip: by cash or terminal the driver took the money; by card (a confirmed payment)
     * the card gateway charges the passenger's card. A payment that went through ends the trip to
     * pay. Returns the payment's record, which the payment status reads.
     */
    public synchronized JSONObject payTrip(long tripId, String method) throws IOException, JSONException
    {
        checkReachable();
        JSONObject trip = data.optJSONObject("tripToPay");
        if(trip == null || trip.getLong("id") != tripId)
            throw new IOException("No trip " + tripId + " to pay.");
        long total = total(trip);
        boolean paid;
        if("cash".equals(method) || "terminal".equals(method))
            paid = true;
        else if("card".equals(method))
            paid = CardGateway.charge(trip.optString("card", null), total);
        else
            throw new IOException("No payment method " + method + ".");
        JSONObject payment = new JSONObject()
                .put("trip", tripId)
                .put("method", method)
                .put("amount", total)
                .put("currency", trip.optString("currency"))
                .put("passenger", trip.optString("passenger"))
                .put("result", paid ? "SUCCESS" : "DECLINED");
        if(!data.has("payments"))
            data.put("payments", new JSONObject());
        data.getJSONObject("payments").put(String.valueOf(tripId), payment);
        if(paid)
            data.remove("tripToPay");
        return new JSONObject(payment.toString());
    }

    /** The last payment of the trip, or a pending one when none was made. */
    public synchronized JSONObject paymentStatus(long tripId) throws IOException, JSONException
    {
        checkReachable();
        JSONObject payments = data.optJSONObject("payments");
        JSONObject payment = payments == null ? null : payments.optJSONObject(String.valueOf(tripId));
        if(payment != null)
            return new JSONObject(payment.toString());
        JSONObject trip = data.optJSONObject("tripToPay");
        return new JSONObject().put("trip", tripId).put("result", "PENDING")
                .put("passenger", trip != null && trip.optLong("id") == tripId ? trip.optString("passenger") : "");
    }

    /** The driver's cards, primary first as stored. */
    public synchronized JSONArray walletCards() throws IOException, JSONException
    {
        checkReachable();
        return new JSONArray(data.optJSONArray("wallet") == null ? "[]" : data.getJSONArray("wallet").toString());
    }

    private int cardIndex(long cardId) throws IOException, JSONException
    {
        JSONArray cards = data.optJSONArray("wallet");
        for(int i = 0; cards != null && i < cards.length(); i++)
        {
            if(cards.getJSONObject(i).getLong("id") == cardId)
                return i;
        }
        throw new IOException("No card " + cardId + ".");
    }

    /** Deletes a card; when it was the primary one, the first card left becomes primary. */
    public synchronized void deleteCard(long cardId) throws IOException, JSONException
    {
        checkReachable();
        JSONArray cards = data.getJSONArray("wallet");
        boolean primary = cards.getJSONObject(cardIndex(cardId)).optBoolean("primary");
        cards.remove(cardIndex(cardId));
        if(primary && cards.length() > 0)
            cards.getJSONObject(0).put("primary", true);
    }

    /** Makes a card the primary one, and no other. */
    public synchronized void makePrimaryCard(long cardId) throws IOException, JSONException
    {
        checkReachable();
        int index = cardIndex(cardId);
        JSONArray cards = data.getJSONArray("wallet");
        for(int i = 0; i < cards.length(); i++)
            cards.getJSONObject(i).put("primary", i == index);
    }

    /** Adds a card that the card gateway registered; the first card is primary. */
    public synchronized void addCard(String number, String holder, String expiry) throws IOException, JSONException
    {
        checkReachable();
        if(!data.has("wallet"))
            data.put("wallet", new JSONArray());
        JSONArray cards = data.getJSONArray("wallet");
        long id = 1;
        for(int i = 0; i < cards.length(); i++)
            id = Math.max(id, cards.getJSONObject(i).getLong("id") + 1);
        cards.put(new JSONObject().put("id", id).put("number", number).put("holder", holder)
                .put("expiry", expiry).put("primary", cards.length() == 0));
    }

    /** The driver's subscription: two titled lists of name/value fields. */
    public synchronized JSONObject subscriptionDetails() throws IOException, JSONException
    {
        checkReachable();
        JSONObject subscription = data.optJSONObject("subscription");
        return new JSONObject(subscription == null ? "{}" : subscription.toString());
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

    // ---- Verification codes: the data's "verification" object sets the code length, the resend
    // wait and the lifetime in seconds, the missed-call caller prefix and the channels that work.

    /** The server's time in milliseconds; a test may set the device's clock here. */
    public LongSupplier clock = System::currentTimeMillis;

    private final SecureRandom random = new SecureRandom();
    private final Map<String, PendingCode> codes = new HashMap<>();
    private final Map<String, String> proofs = new HashMap<>();
    private final Map<String, List<String>> outbox = new HashMap<>();

    /** How a code reaches the contact. */
    public enum Channel
    {
        SMS,
        MISSED_CALL,
        EMAIL
    }

    /** The answer to sendCode: where the code went and when a new one may be asked. */
    public static final class CodeSent
    {
        public final String destination;
        public final Channel channel;
        public final int codeLength;
        public final long startTime;
        public final long endTime;
        /** A code sent earlier on this channel still waits; no new one was sent. */
        public final boolean alreadySent;

        CodeSent(PendingCode code, boolean alreadySent)
        {
            this.destination = code.destination;
            this.channel = code.channel;
            this.codeLength = code.code.length();
            this.startTime = code.sentAt;
            this.endTime = code.resendAt;
            this.alreadySent = alreadySent;
        }
    }

    /** The answer to verifyCode; a proof of the contact when the code matched. */
    public static final class Verification
    {
        public enum Status
        {
            OK,
            WRONG,
            NO_CODE,
            EXPIRED
        }

        public final Status status;
        public final String proof;

        Verification(Status status, String proof)
        {
            this.status = status;
            this.proof = proof;
        }
    }

    /** The answer to link: a proven contact joined to the signed-in account, or why not. */
    public static final class Link
    {
        public enum Status
        {
            LINKED,
            CURRENT_PASSWORD_REQUIRED,
            MERGE_NEEDED,
            MERGE_PASSWORD_REQUIRED,
            WRONG_PASSWORD,
            CONFLICT,
            NOT_MERGEABLE
        }

        public final Status status;
        /** For CONFLICT: the company and the profile type that both accounts have. */
        public final String company;
        public final String profileType;

        Link(Status status, String company, String profileType)
        {
            this.status = status;
            this.company = company;
            this.profileType = profileType;
        }
    }

    private static final class PendingCode
    {
        final String destination;
        final Channel channel;
        final String code;
        final long sentAt;
        final long resendAt;
        final long expiresAt;

        PendingCode(String destination, Channel channel, String code, long sentAt, long resendAt, long expiresAt)
        {
            this.destination = destination;
            this.channel = channel;
            this.code = code;
            this.sentAt = sentAt;
            this.resendAt = resendAt;
            this.expiresAt = expiresAt;
        }
    }

    public long now()
    {
        return clock.getAsLong();
    }

    private JSONObject verification() throws IOException
    {
        checkReachable();
        return data.optJSONObject("verification") == null ? new JSONObject() : data.optJSONObject("verification");
    }

    /**
     * Makes a code and sends it to the destination (a phone number or an email address) on the
     * channel: an SMS through the phone network to the device's SMS retriever, a missed call
     * whose caller number ends in the code, or an email. While the last code's resend wait runs,
     * nothing new is sent and that code is answered as already sent.
     */
    public synchronized CodeSent sendCode(String destination, Channel channel) throws IOException
    {
        JSONObject settings = verification();
        JSONObject channels = settings.optJSONObject("channels");
        if(channels != null && !channels.optBoolean(channel.name(), true))
            throw new IOException("The " + channel + " channel is not available.");
        long now = now();
        PendingCode last = codes.get(destination);
        if(last != null && last.channel == channel && now < last.resendAt)
            return new CodeSent(last, true);
        StringBuilder code = new StringBuilder();
        for(int i = settings.optInt("codeLength", 4); i > 0; i--)
            code.append(random.nextInt(10));
        PendingCode sent = new PendingCode(destination, channel, code.toString(), now,
                now + settings.optLong("resendSeconds", 60) * 1000, now + settings.optLong("expireSeconds", 300) * 1000);
        codes.put(destination, sent);
        String message;
        switch(channel)
        {
            case SMS:
                message = "Your verification code: " + code;
                SmsNetwork.deliver(destination, message);
                break;
            case MISSED_CALL:
                message = "Missed call from " + settings.optString("callerPrefix", "+1800555") + code;
                break;
            default:
                message = "Your verification code is " + code;
                break;
        }
        outbox.computeIfAbsent(destination, d -> new ArrayList<>()).add(message);
        return new CodeSent(sent, false);
    }

    /** The channels a code may be sent on to the destination: those of its kind that the data keeps on. */
    public synchronized List<Channel> codeChannels(String destination) throws IOException
    {
        JSONObject channels = verification().optJSONObject("channels");
        List<Channel> open = new ArrayList<>();
        for(Channel channel : destination.contains("@") ? EnumSet.of(Channel.EMAIL) : EnumSet.of(Channel.SMS, Channel.MISSED_CALL))
            if(channels == null || channels.optBoolean(channel.name(), true))
                open.add(channel);
        return open;
    }

    /** The signed-in user: the driver or account of the token's session. */
    public synchronized JSONObject user(String token) throws IOException
    {
        return driver(token);
    }

    /** What the server sent to a destination (SMS, calls, emails), oldest first. */
    public synchronized List<String> outbox(String destination)
    {
        return new ArrayList<>(outbox.getOrDefault(destination, new ArrayList<>()));
    }

    /** Checks a code that came back; a match is used up and proves the destination. */
    public synchronized Verification verifyCode(String destination, String code) throws IOException
    {
        verification();
        PendingCode pending = codes.get(destination);
        if(pending == null)
            return new Verification(Verification.Status.NO_CODE, null);
        if(now() >= pending.expiresAt)
            return new Verification(Verification.Status.EXPIRED, null);
        if(!pending.code.equals(code))
            return new Verification(Verification.Status.WRONG, null);
        codes.remove(destination);
        String proof = UUID.randomUUID().toString();
        proofs.put(proof, destination);
        return new Verification(Verification.Status.OK, proof);
    }

    /** Signs in with a proven contact: its account, or a new one; answers the session token. */
    public synchronized String signIn(String proof) throws IOException
    {
        String contact = provenContact(proof);
        JSONObject account = accountWith(contact);
        if(account == null)
        {
            account = new JSONObject();
            try
            {
                account.put(contactKey(contact), contact);
                accounts().put(account);
            }
            catch(JSONException e)
            {
                throw new IOException(e);
            }
        }
        String token = UUID.randomUUID().toString();
        sessions.put(token, account);
        return token;
    }

    /**
     * Joins a proven contact to the signed-in account. An account with a password asks for it
     * first; a contact of another account needs the merge agreed, that account's password if it
     * has one, and no company where both accounts have a profile of the same type; an account
     * whose data says "merge": false cannot be merged.
     */
    public synchronized Link link(String token, String proof, String currentPassword, boolean merge, String mergePassword) throws IOException
    {
        JSONObject account = driver(token);
        String contact = provenContact(proof);
        String password = account.optString("password", null);
        if(password != null && !password.equals(currentPassword))
            return new Link(currentPassword == null ? Link.Status.CURRENT_PASSWORD_REQUIRED : Link.Status.WRONG_PASSWORD, null, null);
        JSONObject other = accountWith(contact);
        if(other != null && other != account)
        {
            if(!other.optBoolean("merge", true))
                return new Link(Link.Status.NOT_MERGEABLE, null, null);
            if(!merge)
                return new Link(Link.Status.MERGE_NEEDED, null, null);
            String otherPassword = other.optString("password", null);
            if(otherPassword != null && !otherPassword.equals(mergePassword))
                return new Link(mergePassword == null ? Link.Status.MERGE_PASSWORD_REQUIRED : Link.Status.WRONG_PASSWORD, null, null);
            JSONArray ours = account.optJSONArray("profiles");
            JSONArray theirs = other.optJSONArray("profiles");
            for(int i = 0; ours != null && theirs != null && i < ours.length(); i++)
                for(int j = 0; j < theirs.length(); j++)
                {
                    JSONObject a = ours.optJSONObject(i);
                    JSONObject b = theirs.optJSONObject(j);
                    if(a.optString("company").equals(b.optString("company")) && a.optString("type").equals(b.optString("type")))
                        return new Link(Link.Status.CONFLICT, a.optString("company"), a.optString("type"));
                }
            try
            {
                for(int j = 0; theirs != null && j < theirs.length(); j++)
                    account.append("profiles", theirs.get(j));
                JSONArray all = accounts();
                for(int i = 0; i < all.length(); i++)
                    if(all.opt(i) == other)
                        all.remove(i);
            }
            catch(JSONException e)
            {
                throw new IOException(e);
            }
        }
        try
        {
            account.put(contactKey(contact), contact);
        }
        catch(JSONException e)
        {
            throw new IOException(e);
        }
        proofs.remove(proof);
        return new Link(Link.Status.LINKED, null, null);
    }

    /** The page of the terms and conditions, a setting of the data. */
    public String termsUrl() throws IOException
    {
        checkReachable();
        return data.optString("termsUrl", "");
    }

    private String provenContact(String proof) throws IOException
    {
        String contact = proofs.get(proof);
        if(contact == null)
            throw new IOException("The contact is not verified.");
        return contact;
    }

    private static String contactKey(String contact)
    {
        return contact.contains("@") ? "email" : "phone";
    }

    private JSONArray accounts() throws IOException
    {
        checkReachable();
        JSONArray accounts = data.optJSONArray("accounts");
        if(accounts == null)
        {
            accounts = new JSONArray();
            try
            {
                data.put("accounts", accounts);
            }
            catch(JSONException e)
            {
                throw new IOException(e);
            }
        }
        return accounts;
    }

    private JSONObject accountWith(String contact) throws IOException
    {
        JSONArray accounts = accounts();
        for(int i = 0; i < accounts.length(); i++)
        {
            JSONObject account = accounts.optJSONObject(i);
            if(contact.equals(account.optString(contactKey(contact), null)))
                return account;
        }
        return null;
    }

    // ---- The driver's profile.

    /** The fields of the profile that the driver may change. */
    private static final String[] PROFILE_FIELDS = {"name", "email", "phoneCode", "phone", "emergencyPhoneCode",
            "emergencyPhone", "license", "avatar"};

    /** The signed-in driver's profile: name, contacts, licence, avatar, car and documents. */
    public synchronized JSONObject profile(String token) throws IOException
    {
        JSONObject profile = driver(token).optJSONObject("profile");
        try
        {
            return new JSONObject(profile == null ? "{}" : profile.toString());
        }
        catch(JSONException e)
        {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Saves the changed fields of the driver's profile (others are refused); a driver must keep
     * a name and a driver licence. Returns the profile as saved.
     */
    public synchronized JSONObject saveProfile(String token, JSONObject changes) throws IOException
    {
        JSONObject driver = driver(token);
        JSONObject profile = driver.optJSONObject("profile");
        if(profile == null)
            set(driver, "profile", profile = new JSONObject());
        for(Iterator<String> names = changes.keys(); names.hasNext(); )
        {
            String name = names.next();
            if(indexOf(new JSONArray(Arrays.asList(PROFILE_FIELDS)), name) < 0)
                throw new IOException("The profile has no field " + name + " to change.");
            if(("name".equals(name) || "license".equals(name)) && changes.optString(name).trim().isEmpty())
                throw new IOException("The " + name + " cannot be empty.");
        }
        for(Iterator<String> names = changes.keys(); names.hasNext(); )
        {
            String name = names.next();
            set(profile, name, changes.opt(name));
        }
        return profile(token);
    }

    /** Deletes the signed-in driver's account: the driver and every session of it go. */
    public synchronized void deleteProfile(String token) throws IOException
    {
        JSONObject driver = driver(token);
        JSONObject drivers = data.optJSONObject("drivers");
        for(Iterator<String> ids = drivers == null ? null : drivers.keys(); ids != null && ids.hasNext(); )
        {
            String id = ids.next();
            if(drivers.opt(id) != driver)
                continue;
            drivers.remove(id);
            break;
        }
        JSONArray accounts = data.optJSONArray("accounts");
        for(int i = 0; accounts != null && i < accounts.length(); i++)
        {
            if(accounts.opt(i) == driver)
                accounts.remove(i);
        }
        sessions.values().removeIf(account -> account == driver);
    }
}

package dispatch;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import billing.CardGateway;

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
        driver(token);
        String driverId = data.optJSONObject("sessions").optString(token);
        data.optJSONObject("drivers").remove(driverId);
        JSONObject sessions = data.optJSONObject("sessions");
        for(String session : sessionsOf(sessions, driverId))
            sessions.remove(session);
    }

    private static List<String> sessionsOf(JSONObject sessions, String driverId)
    {
        List<String> tokens = new ArrayList<>();
        for(Iterator<String> keys = sessions.keys(); keys.hasNext(); )
        {
            String token = keys.next();
            if(driverId.equals(sessions.optString(token)))
                tokens.add(token);
        }
        return tokens;
    }
}

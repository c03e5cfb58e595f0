/*
 * Builds an immutable order from the dispatch server's JSON. Key and state must be present and
 * valid. Passenger details, message, pickup time, distance, duration, price and currency fall back
 * to empty or zero values when absent. The addresses are read into nested Address values in the
 * order the server lists them.
 */
package app.message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** An order as the dispatch server sends it to its driver. */
public final class OrderData
{
    public final String key;
    public final OrderState state;
    public final String passengerName;
    public final String passengerPhone;
    public final String passengerPhoto;
    public final String passengerMessage;
    /** Epoch milliseconds. */
    public final long pickupTime;
    public final List<Address> addresses;
    /** Metres and seconds of the ride so far, and its price in minor units of the currency. */
    public final int distance;
    public final int duration;
    public final long price;
    public final String currency;

    /** Reads the server's answer; an answer without key or state is refused. */
    public OrderData(JSONObject json) throws JSONException
    {
        key = json.getString("key");
        // valueOf throws IllegalArgumentException when the text matches no constant, for example a
        // lower-case "accepted", so the whole order is refused.
        state = OrderState.valueOf(json.getString("state"));
        JSONObject passenger = json.optJSONObject("passenger");
        passengerName = passenger == null ? "" : passenger.optString("name");
        passengerPhone = passenger == null ? "" : passenger.optString("phone");
        // Unlike name and phone, which become an empty string, a missing photo stays null, so
        // readers must check for it.
        passengerPhoto = passenger == null ? null : passenger.optString("photo", null);
        passengerMessage = json.optString("message", "");
        pickupTime = json.optLong("pickupTime");
        List<Address> list = new ArrayList<>();
        JSONArray points = json.optJSONArray("addresses");
        // A missing addresses array yields an empty list. Each present point needs a name, and a
        // missing lat or lng becomes NaN.
        for(int i = 0; points != null && i < points.length(); i++)
        {
            JSONObject point = points.getJSONObject(i);
            list.add(new Address(point.getString("name"), point.optDouble("lat"), point.optDouble("lng")));
        }
        // Wrapped so callers cannot add or remove addresses once the order is built.
        addresses = Collections.unmodifiableList(list);
        distance = json.optInt("distance");
        duration = json.optInt("duration");
        price = json.optLong("price");
        currency = json.optString("currency");
    }

    public static final class Address
    {
        public final String name;
        public final double latitude;
        public final double longitude;

        public Address(String name, double latitude, double longitude)
        {
            this.name = name;
            this.latitude = latitude;
            this.longitude = longitude;
        }
    }
}

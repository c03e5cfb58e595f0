package dispatch;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.LongSupplier;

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

    /** The server's time in milliseconds; a test may set the device's clock here. */
    public LongSupplier clock = System::currentTimeMillis;

    private final SecureRandom random = new SecureRandom();
    private final Map<String, PendingCode> codes = new HashMap<>();
    private final Map<String, String> proofs = new HashMap<>();
    private final Map<String, JSONObject> sessions = new HashMap<>();
    private final Map<String, List<String>> outbox = new HashMap<>();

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

    // ---- Verification codes: the data's "verification" object sets the code length, the resend
    // wait and the lifetime in seconds, the missed-call caller prefix and the channels that work.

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
        JSONObject account = sessions.get(token);
        if(account == null)
            throw new IOException("Not signed in.");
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
}

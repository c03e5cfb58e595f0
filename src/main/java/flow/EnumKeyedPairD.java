package flow;

import account.ContactType;

import contacts.Contact;

import mvp.Event;

import phone.PhoneNumber;

import util.Clock;

/**
 * An event for a presenter: its type, an enum value, and the data that goes with it.
 */
public final class EnumKeyedPairD implements Event
{
    public final Enum<?> type;
    public final Object data;

    public EnumKeyedPairD(Enum<?> type, Object data)
    {
        this.type = type;
        this.data = data;
    }

    /** The events of the verification screen; VerificationPresenter routes them by ordinal. */
    public enum EventType
    {
        BUSY,
        CALL_WARNING,
        RESEND_TIMER,
        RESEND_TIMER_CLEARED,
        CODE_SENT,
        CODE_NOT_SENT,
        CODE,
        CODE_INPUT,
        INVALID_CODE,
        DELIVERY_INFO,
        CAN_RESEND,
        CODE_ALREADY_SENT,
        CALL_NOT_AVAILABLE,
        INPUT_CURRENT_PASSWORD,
        INPUT_MERGE_PASSWORD,
        NEED_MERGE,
        CONFLICT,
        PROFILE_EXISTS,
        SMS_CODE_ERROR
    }

    /** Why a code was refused; only EXPIRED has a text of its own. */
    public enum CodeErrorType
    {
        WRONG,
        NO_CODE,
        EXPIRED
    }

    /** The wait until a new code may be asked; codeType 1 SMS, 2 call, 3 email. */
    public static final class ResendTimer
    {
        public final long startTime;
        public final long endTime;
        public final Clock clock;
        public final int codeType;

        public ResendTimer(long startTime, long endTime, Clock clock, int codeType)
        {
            this.startTime = startTime;
            this.endTime = endTime;
            this.clock = clock;
            this.codeType = codeType;
        }
    }

    public static final class CodeInput
    {
        public final String code;
        public final int codeLength;

        public CodeInput(String code, int codeLength)
        {
            this.code = code;
            this.codeLength = codeLength;
        }
    }

    /** Where the code went and how: method ordinal 0 SMS, 1 missed call, 2 email. */
    public static final class DeliveryInfo
    {
        public final Enum<?> method;
        public final PhoneNumber phone;
        public final String email;
        public final int digitCount;

        public DeliveryInfo(Enum<?> method, PhoneNumber phone, String email, int digitCount)
        {
            this.method = method;
            this.phone = phone;
            this.email = email;
            this.digitCount = digitCount;
        }
    }

    /** A code that still waits at the destination; channel ordinal 0 SMS, 1 call, 2 email. */
    public static final class CodeAlreadySent
    {
        public final String destination;
        public final ContactType contactType;
        public final Enum<?> channel;

        public CodeAlreadySent(String destination, ContactType contactType, Enum<?> channel)
        {
            this.destination = destination;
            this.contactType = contactType;
            this.channel = channel;
        }
    }

    /** Accounts that cannot merge: both have a profile of the same type in a company. */
    public static final class Conflict
    {
        public final Contact contact;
        public final ResultInfo resultInfo;

        public Conflict(Contact contact, ResultInfo resultInfo)
        {
            this.contact = contact;
            this.resultInfo = resultInfo;
        }
    }

    /** source: the profile type; type: the company. */
    public static final class ResultInfo
    {
        public final String source;
        public final String type;

        public ResultInfo(String source, String type)
        {
            this.source = source;
            this.type = type;
        }
    }

    public static final class ProfileExists
    {
        public enum Reason
        {
            NONE,
            REGISTERED,
            PROFILE,
            CONTACT_IN_USE,
            COMPANY_PROFILE,
            CONTACT_LINKED
        }

        public final Reason reason;
        public final Contact contact;

        public ProfileExists(Reason reason, Contact contact)
        {
            this.reason = reason;
            this.contact = contact;
        }
    }
}

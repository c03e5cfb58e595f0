package view;

import api.PhoneType;

import handler.MainHandler;

import phone.PhoneNumber;

import util.Clock;

/**
 * What the code step tells the code screen: its commands and what they carry.
 */
public interface CodeEntryView
{
    enum Command
    {
        SET_CODE,
        SET_MESSAGE,
        NOTIFY_CODE_ALREADY_SENT,
        SHOW_TIME_LINE,
        HIDE_TIME_LINE,
        SHOW_NO_CODE,
        HIDE_NO_CODE,
        ENABLE_TRY_AGAIN,
        SHOW_PROGRESS,
        SHOW_CALL_WARNING,
        SHOW_VERIFICATION_ERROR,
        SHOW_WEB_PAGE
    }

    /** The code typed so far and the code's length. */
    final class CodeValue
    {
        public final String code;
        public final int length;

        public CodeValue(String code, int length)
        {
            this.code = code;
            this.length = length;
        }
    }

    /** Where the code went: channel 1 SMS, 2 missed call. */
    final class MessageArgs
    {
        public final int channel;
        public final int codeLength;
        public final PhoneNumber phoneNumber;

        public MessageArgs(int channel, int codeLength, PhoneNumber phoneNumber)
        {
            this.channel = channel;
            this.codeLength = codeLength;
            this.phoneNumber = phoneNumber;
        }
    }

    /** A code was sent earlier (at startTime) and still waits. */
    final class NotifyArgs
    {
        public final PhoneType phoneType;
        public final int channel;
        public final long startTime;

        public NotifyArgs(PhoneType phoneType, int channel, long startTime)
        {
            this.phoneType = phoneType;
            this.channel = channel;
            this.startTime = startTime;
        }
    }

    /** The timer until a new code may be asked on the channel. */
    final class TimeLineArgs
    {
        public final long startTime;
        public final long endTime;
        public final MainHandler handler;
        public final Clock clock;
        public final int channel;

        public TimeLineArgs(long startTime, long endTime, MainHandler handler, Clock clock, int channel)
        {
            this.startTime = startTime;
            this.endTime = endTime;
            this.handler = handler;
            this.clock = clock;
            this.channel = channel;
        }
    }
}

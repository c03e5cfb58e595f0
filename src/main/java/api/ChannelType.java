package api;

/**
 * The channel a code is sent on.
 */
public enum ChannelType
{
    SERVER_SMS,
    SERVER_MISSED_CALL
}

package api;

/**
 * A channel on which a new code may be asked, as the server offers them after sending one.
 */
public enum ChannelOption
{
    SERVER_SMS,
    SERVER_MISSED_CALL
}

package app.message;

/** Whether the device reaches the network. */
public enum NetworkState
{
    ONLINE, OFFLINE
}

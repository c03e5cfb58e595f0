package analytics;

/**
 * What a tracked event carries: the phone number and how many codes were asked on the channel.
 */
public final class Payload
{
    public final String phoneNumber;
    public final int count;

    public Payload(String phoneNumber, int count)
    {
        this.phoneNumber = phoneNumber;
        this.count = count;
    }

    @Override
    public String toString()
    {
        return phoneNumber + " " + count;
    }
}

package api;

import java.util.List;

/**
 * The answer to a send-code or verify request: the status, the code's length, when the code was
 * sent and when a new one may be asked, and the channels a new one may be asked on.
 */
public final class SendCodeResult
{
    public final SendStatus status;
    public final int codeLength;
    public final long startTime;
    public final long endTime;
    public final List<ChannelOption> channels;

    public SendCodeResult(SendStatus status, int codeLength, long startTime, long endTime, List<ChannelOption> channels)
    {
        this.status = status;
        this.codeLength = codeLength;
        this.startTime = startTime;
        this.endTime = endTime;
        this.channels = channels;
    }
}

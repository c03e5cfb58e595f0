package channels;

import positions.ItemPosition;

import viewcontract.ButtonElement;
import viewcontract.SwitchElement;
import viewcontract.TextElement;

/**
 * The channel choice: the driver's channels, each with an on/off switch, and an OK button.
 */
public interface SelectChannelsView
{
    ButtonElement okButton();

    void refreshChannels();

    void refreshChannel(int index);

    interface ChannelItem
    {
        TextElement title();

        SwitchElement channelSwitch();
    }

    /** The rows of the channel list, in sections. */
    interface Channels
    {
        int count(int section);

        void bind(ItemPosition position, ChannelItem item);
    }

    interface Listener
    {
        Channels channels();
    }
}

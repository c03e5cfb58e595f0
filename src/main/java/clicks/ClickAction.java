package clicks;

import com.lanviren.taxi.newdriver.view.ChannelSwitchBinding;

/**
 * A click action of a view binding, chosen by its index.
 */
public final class ClickAction implements Runnable
{
    public final Object binding;
    public final int index;

    public ClickAction(Object binding, int index)
    {
        this.binding = binding;
        this.index = index;
    }

    @Override
    public void run()
    {
        switch(index)
        {
            case 24:
                // A channel's switch, clicked by the user: its new state goes to the callback.
                ChannelSwitchBinding channelSwitch = (ChannelSwitchBinding)binding;
                channelSwitch.checked = channelSwitch.switchView.isChecked();
                if(channelSwitch.onChecked != null)
                    channelSwitch.onChecked.accept(channelSwitch.checked);
                break;
            default:
                throw new IllegalStateException("No action " + index);
        }
    }
}

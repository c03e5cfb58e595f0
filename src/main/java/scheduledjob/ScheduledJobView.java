/*
 * Declares what a presenter of the scheduled job screen can reach: button, text, avatar, timeline
 * and plain view elements to fill or wire, a map reached through a callback, and direct title and
 * message display. Its Listener adds nothing to the interaction listener it extends.
 */
package scheduledjob;

import interaction.InteractionActions;

import java.util.function.Consumer;

import maps.MapController;

import viewcontract.AvatarElement;
import viewcontract.ButtonElement;
import viewcontract.TextElement;
import viewcontract.TimeLineElement;
import viewcontract.ViewElement;

/**
 * The screen of a scheduled job offered to the driver.
 */
public interface ScheduledJobView
{
    ButtonElement startButton();

    ButtonElement acceptButton();

    ButtonElement seeLaterButton();

    /**
     * The map is not returned by a getter; the caller passes an action, and that action receives
     * the map's controller.
     */
    void withMap(Consumer<MapController> mapAction);

    /** The listener's addresses changed. */
    void refreshAddresses();

    TimeLineElement timeLine();

    AvatarElement passengerPhoto();

    TextElement passengerName();

    ViewElement passengerInfo();

    ButtonElement callButton();

    ButtonElement messageButton();

    TextElement messageText();

    void showTitle(String title);

    void showMessage(String message);

    ButtonElement cancelButton();

    TextElement channelInfo();

    TextElement localTimeHint();

    TextElement date();

    TextElement cost();

    TextElement costType();

    /** What the screen tells its listener. */
    interface Listener extends InteractionActions.Listener
    {
    }
}

/*
 * Declares the elements of the past-job screen: avatar and text fields for the passenger, date,
 * payment, amounts, channel and distance, and a list of fee rows bound as InfoRow and ItemData
 * pairs.
 */
package recentorder;

import binding.ItemBinding;

import inforow.InfoRow;

import itemdata.ItemData;

import java.util.function.Consumer;

import maps.MapController;

import viewcontract.AvatarElement;
import viewcontract.ListElement;
import viewcontract.TextElement;

/**
 * The screen of one past job.
 */
public interface RecentOrderView
{
    AvatarElement passengerPhoto();

    TextElement date();

    TextElement passengerName();

    TextElement paymentStatus();

    TextElement totalCost();

    TextElement tips();

    TextElement extras();

    TextElement cancellationFee();

    ListElement<ItemBinding<InfoRow, ItemData>> fees();

    TextElement channelName();

    TextElement distanceDuration();

    /**
     * Passes the screen's map controller to the action; the presenter uses it to show the route's
     * points.
     */
    void withMap(Consumer<MapController> mapAction);
}

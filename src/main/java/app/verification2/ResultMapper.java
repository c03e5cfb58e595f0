/*
 * Function with two behaviours chosen by kind. Kind 0 turns a ChannelType into a Completable that
 * gates sending a code, waiting for user confirmation before a missed call when no phone number
 * was given. Any other kind turns a TimeProgress into a TimelineItem for the given TimerInfo and
 * TimeRange.
 */
package app.verification2;

import com.lanviren.core.log.Logger;

import java.util.function.Function;

import java.util.Objects;

import actor.ActorFunctions;

import api.ChannelType;
import api.TimeProgress;
import api.TimeRange;
import api.TimerInfo;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import timeline.TimelineItem;

import timing.TimingLog;

import util.Numbers;

import view.PhoneEntryView;

public final class ResultMapper implements Function {
    public final int kind;
    public final Object first;
    public final Object second;

    public ResultMapper(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object apply(final Object s1) {
        switch (this.kind) {

            case 0:
            {
                final CodeSender.Request owner = (CodeSender.Request) this.first;
                final String phoneNumber = (String) this.second;

                final ChannelType channelType = (ChannelType) s1;

                Completable result;
                // A given phone number, or any channel other than a missed call, completes at
                // once. Otherwise the call warning is shown and the first submit signal on the
                // sender, mapped through PHONE_CALL_CONFIRMED, releases the send.
                if (phoneNumber == null) {
                    final CodeSender sender = owner.owner;
                    if (channelType == ChannelType.SERVER_MISSED_CALL) {
                        sender.send(PhoneEntryView.Command.SHOW_CALL_WARNING);
                        final Single confirmation = sender.submitSubject.firstOrError();
                        final ActorFunctions callConfirmed = ActorFunctions.PHONE_CALL_CONFIRMED;
                        Objects.requireNonNull(confirmation);
                        result = confirmation.flatMapCompletable(callConfirmed);
                    } else {
                        result = Completable.complete();
                    }
                } else {
                    result = Completable.complete();
                }
                return result;
            }

            default:
                final TimerInfo channel = (TimerInfo) this.first;
                final TimeRange timeRange = (TimeRange) this.second;
                final TimeProgress timeProgress = (TimeProgress) s1;

                final Logger logger = TimingLog.logger;
                long progress = timeProgress.offset;
                double percent = timeProgress.percent;
                final int precision = Numbers.PRECISION;

                // Clamp to 0..100 and convert to a fraction.
                percent = Math.max(percent, 0d);
                percent = Math.min(percent, 100D);
                percent = percent / 100;

                // Apply timeRange.
                if (percent >= 0) {
                    final Long duration = timeRange.duration;
                    progress += Math.round((double) duration * percent);
                }

                TimelineItem result = null;
                // A negative result, for example from a negative offset that the added duration
                // cannot cover, yields null instead of an item.
                if (progress >= 0) {
                    result = new TimelineItem(channel.id, new TimeRange(Long.valueOf(progress), timeRange.unit));
                    result.progress = timeProgress;
                    result.tag = channel.tag;
                }

                return result;
        }
    }
}

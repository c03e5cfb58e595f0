/*
 * Checks shared functions by what they return. BiFunctionFactory's comparators order by timestamp,
 * sequence or expiry in the direction their names give. Bounds compare by value, and the JSON
 * readers return a string, a long or null. RxOperators.OPERATOR_1 compares and tests pairs for
 * equality. OPERATOR_28 and OPERATOR_29 read the points and algorithm id from an optional track,
 * with empty defaults.
 */
package app.startup;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.functions.BiFunctionFactory;
import app.message.Bounds;
import app.message.TrackMessage;
import app.model.PointData;
import app.screens.TimedItem;
import app.util.Pair;

import vd.Range;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class OperatorsTest
{
    /**
     * An anonymous item carrying only the three values the comparators read.
     */
    private static uf.TimedItem timed(long timestamp, long sequence, long expiry)
    {
        return new uf.TimedItem()
        {
            public long getTimestamp()
            {
                return timestamp;
            }

            public long getSequence()
            {
                return sequence;
            }

            public long getExpiry()
            {
                return expiry;
            }
        };
    }

    @Test
    public void theFactoriesOrderCompareAndReadAsTheirKindSays() throws Throwable
    {
        // Descending order puts timestamp 9 before 5, so the result is negative.
        assertTrue((Integer)BiFunctionFactory.DESCENDING_BY_TIMESTAMP.apply(timed(9, 0, 0), timed(5, 0, 0)) < 0);
        assertTrue((Integer)BiFunctionFactory.ASCENDING_BY_SEQUENCE.apply(timed(0, 1, 0), timed(0, 2, 0)) < 0);
        // Descending by expiry, expiry 1 against 2 gives a positive result.
        assertTrue((Integer)BiFunctionFactory.DESCENDING_BY_EXPIRY.apply(timed(0, 0, 1), timed(0, 0, 2)) > 0);
        assertEquals(Boolean.TRUE, BiFunctionFactory.BOUNDS_EQUAL.apply(new Bounds(1, 4, "a"), new Bounds(1, 4, "a")));
        assertEquals(Boolean.FALSE, BiFunctionFactory.BOUNDS_EQUAL.apply(new Bounds(1, 4, "a"), new Bounds(1, 5, "a")));
        JSONObject json = new JSONObject("{\"name\":\"x\",\"count\":7}");
        assertEquals("x", BiFunctionFactory.JSON_STRING_MAPPER.apply(json, "name"));
        assertEquals(7L, BiFunctionFactory.JSON_LONG_MAPPER.apply(json, "count"));
        // A missing key reads as null, not zero.
        assertNull(BiFunctionFactory.JSON_LONG_MAPPER.apply(json, "missing"));

        TimedItem three = () -> "3";
        TimedItem five = () -> "5";
        // As a three-argument function, OPERATOR_1 returns 2 when the third argument is 2. With 0
        // it returns a negative comparison of "3" and "5".
        assertEquals(2, RxOperators.OPERATOR_1.apply(three, five, 2));
        assertTrue((Integer)RxOperators.OPERATOR_1.apply(three, five, 0) < 0);
        List<Range> ranges = List.of(new Range(1, 2));
        // Pairs are equal only when their range lists and numbers match, so a different range end
        // breaks equality.
        assertTrue(RxOperators.OPERATOR_1.test(new Pair<>(ranges, 4L), new Pair<>(List.of(new Range(1, 2)), 4L)));
        assertFalse(RxOperators.OPERATOR_1.test(new Pair<>(ranges, 4L), new Pair<>(List.of(new Range(1, 3)), 4L)));

        TrackMessage track = new TrackMessage();
        track.points = new ArrayList<>();
        PointData point = new PointData();
        point.latitude = 36.7;
        point.longitude = 3.1;
        track.points.add(point);
        track.algorithmId = 12L;
        assertEquals(List.of(new LatLng(36.7, 3.1)), RxOperators.OPERATOR_28.apply(Optional.of(track)));
        // An empty track gives an empty point list and an algorithm id of 0.
        assertEquals(List.of(), RxOperators.OPERATOR_28.apply(Optional.empty()));
        assertEquals(12L, RxOperators.OPERATOR_29.apply(Optional.of(track)));
        assertEquals(0L, RxOperators.OPERATOR_29.apply(Optional.empty()));
    }
}

/*
 * Bundles thirty shared BiFunction behaviours into one class, and the integer kind picks the
 * branch that apply runs. Most kinds build an object from the first argument, cast to that type's
 * Key, and pass the second argument unchanged. Other kinds read a string or long from a
 * JSONObject, compare two items for sorting, or test two Bounds for equality. Apart from the final
 * kind there are no fields, so the static constants can be shared and reused. Arguments of the
 * wrong type fail with ClassCastException at the cast.
 */
package app.functions;

import com.lanviren.core.log.Logger;

import java.util.function.BiFunction;
import java.util.function.Function;

import java.util.regex.Pattern;

import app.message.Bounds;

import vd.Range;
import vd.RangeB;

public final class BiFunctionFactory implements java.util.function.BiFunction {
	public static final BiFunctionFactory ENUM_KEYED_PAIR = new BiFunctionFactory(0);
	public static final BiFunctionFactory ENUM_KEYED_PAIR_B = new BiFunctionFactory(1);
	public static final BiFunctionFactory ENUM_KEYED_PAIR_C = new BiFunctionFactory(2);
	public static final BiFunctionFactory ENUM_KEYED_PAIR_D = new BiFunctionFactory(3);
	public static final BiFunctionFactory JSON_STRING_MAPPER = new BiFunctionFactory(4);
	public static final BiFunctionFactory JSON_LONG_MAPPER = new BiFunctionFactory(5);
	public static final BiFunctionFactory RANGE_COMPARATOR = new BiFunctionFactory(6);
	public static final BiFunctionFactory DESCENDING_BY_TIMESTAMP = new BiFunctionFactory(7);
	public static final BiFunctionFactory ASCENDING_BY_SEQUENCE = new BiFunctionFactory(8);
	public static final BiFunctionFactory DESCENDING_BY_EXPIRY = new BiFunctionFactory(9);
	public static final BiFunctionFactory RANGE_ORDER = new BiFunctionFactory(10);
	public static final BiFunctionFactory VIEW_EVENT_A = new BiFunctionFactory(11);
	public static final BiFunctionFactory FORM_ACTION = new BiFunctionFactory(12);
	public static final BiFunctionFactory FORM_ACTION_B = new BiFunctionFactory(13);
	public static final BiFunctionFactory ENUM_KEYED_PAIR_E = new BiFunctionFactory(14);
	public static final BiFunctionFactory VIEW_EVENT_B = new BiFunctionFactory(15);
	public static final BiFunctionFactory LISTENER_A = new BiFunctionFactory(16);
	public static final BiFunctionFactory VIEW_EVENT_C = new BiFunctionFactory(17);
	public static final BiFunctionFactory LISTENER_B = new BiFunctionFactory(18);
	public static final BiFunctionFactory BOUNDS_EQUAL = new BiFunctionFactory(19);
	public static final BiFunctionFactory OBSERVER_A = new BiFunctionFactory(20);
	public static final BiFunctionFactory SUBSCRIBER_A = new BiFunctionFactory(21);
	public static final BiFunctionFactory SUBSCRIBER_B = new BiFunctionFactory(22);
	public static final BiFunctionFactory SUBSCRIBER_C = new BiFunctionFactory(23);
	public static final BiFunctionFactory SUBSCRIBER_D = new BiFunctionFactory(24);
	public static final BiFunctionFactory SUBSCRIBER_E = new BiFunctionFactory(25);
	public static final BiFunctionFactory SUBSCRIBER_F = new BiFunctionFactory(26);
	public static final BiFunctionFactory SUBSCRIBER_G = new BiFunctionFactory(27);
	public static final BiFunctionFactory SUBSCRIBER_H = new BiFunctionFactory(28);
	public static final BiFunctionFactory SUBSCRIBER_I = new BiFunctionFactory(29);
	// Selects which behaviour apply() performs
	public final int                  kind;

	/**
	 * Any int is accepted. Kinds 0 to 28 each have their own branch, and every other value,
	 * including 29 and negatives, reaches the default branch in apply.
	 */
	public BiFunctionFactory(int kind) {
		this.kind = kind;
	}

	/**
	 * Every kind uses the interface's default andThen, which passes the result of apply to after.
	 */
	@Override
	public final java.util.function.BiFunction andThen(java.util.function.Function after) {
		switch (kind) {
			default: return java.util.function.BiFunction.super.andThen(after);
		}
	}

	@Override
	public final Object apply(Object t, Object u) {
		// result stays null unless the JSON lookup in kind 4 or 5 succeeds; every other branch
		// returns directly.
		Object result = null;
		switch (kind) {
			// Kinds 0 to 3 build a pair from the enum key t and the value u, so t must be the
			// matching Key type.
			case 0:
				return new la.EnumKeyedPair((la.EnumKeyedPair.Key) t, u);
			case 1:
				return new la.EnumKeyedPairB((la.EnumKeyedPairB.Key) t, u);
			case 2:
				return new la.EnumKeyedPairC((la.EnumKeyedPairC.Key) t, u);
			case 3:
				return new la.EnumKeyedPairD((la.EnumKeyedPairD.Key) t, u);
			case 4: {
				org.json.JSONObject json = (org.json.JSONObject) t;
				String key = (String) u;
				Logger logger = zc.PermanentStorageUtils.LOGGER;
				// getString throws JSONException when the key has no string value. The exception
				// is logged as a warning instead of being propagated, so the caller gets null.
				try {
					result = json.getString(key);
				} catch (org.json.JSONException e) {
					zc.PermanentStorageUtils.LOGGER.warn(e,
							"PermanentStorageUtils jsonToStringMapper (" + json + ", " + key + "): JSONException");
				}
				return result;
			}
			case 5: {
				org.json.JSONObject json = (org.json.JSONObject) t;
				String key = (String) u;
				Logger logger = zc.PermanentStorageUtils.LOGGER;
				try {
					// A number that is found is boxed to Long. A missing or non-numeric value
					// leaves result null after the warning.
					result = json.getLong(key);
				} catch (org.json.JSONException e) {
					zc.PermanentStorageUtils.LOGGER.warn(e,
							"PermanentStorageUtils jsonToLongMapper (" + json + ", " + key + "): JSONException");
				}
				return result;
			}
			// The comparator kinds return an Integer that is negative, zero or positive, for use
			// as a sort order.
			case 6:
				return yd.ComparatorUtils.compareRangeB((RangeB) t, (RangeB) u);
			case 7:
				// Negating reverses the order. For timestamps 5 and 9, Long.compare gives a
				// negative value, which is returned as positive, so the later item sorts first.
				return -Long.compare(((uf.TimedItem) t).getTimestamp(), ((uf.TimedItem) u).getTimestamp());
			case 8:
				// The order is ascending, so the lower sequence sorts first.
				return Long.compare(((uf.TimedItem) t).getSequence(), ((uf.TimedItem) u).getSequence());
			case 9:
				// This uses the same negation as kind 7, so the latest expiry comes first.
				return -Long.compare(((uf.TimedItem) t).getExpiry(), ((uf.TimedItem) u).getExpiry());
			case 10:
				return yd.ComparatorUtils.compareRange((Range) t, (Range) u);
			case 11:
				return new ef.ViewEventA((ef.ViewEventA.Key) t, u);
			case 12:
				return new eg.FormAction((eg.FormAction.Key) t, u);
			case 13:
				return new eg.FormActionB((eg.FormActionB.Key) t, u);
			case 14: {
				Pattern pattern = fg.Patterns.PATTERN;
				return new la.EnumKeyedPairE((la.EnumKeyedPairE.Key) t, u);
			}
			case 15:
				return new ef.ViewEventB((ef.ViewEventB.Key) t, u);
			case 16:
				return new hi.ListenerA((hi.ListenerA.Key) t, u);
			case 17:
				return new ef.ViewEventC((ef.ViewEventC.Key) t, u);
			case 18:
				return new hi.ListenerB((hi.ListenerB.Key) t, u);
			case 19:
				// Returns true only when start and end match under == and areEqual, called with
				// false as its third argument, accepts the names. The && chain skips areEqual once
				// a bound differs.
				return (Boolean.valueOf(
						((Bounds) t).start
						== ((Bounds) u).start
				&&	((Bounds) t).end ==
						((Bounds) u).end
				&&	yd.ComparatorUtils.areEqual(((Bounds) t).name,
						((Bounds) u).name,
						false
				)));
			case 20:
				return new qb.ObserverA((qb.ObserverA.Key) t, u);
			case 21:
				return new ah.SubscriberA((ah.SubscriberA.Key) t, u);
			case 22:
				return new ah.SubscriberB((ah.SubscriberB.Key) t, u);
			case 23:
				return new oh.SubscriberC((oh.SubscriberC.Key) t, u);
			case 24:
				return new ah.SubscriberD((ah.SubscriberD.Key) t, u);
			case 25:
				return new oh.SubscriberE((oh.SubscriberE.Key) t, u);
			case 26:
				return new ah.SubscriberF((ah.SubscriberF.Key) t, u);
			case 27:
				return new oh.SubscriberG((oh.SubscriberG.Key) t, u);
			case 28:
				return new ah.SubscriberH((ah.SubscriberH.Key) t, u);
			// Kind 29 and every value outside 0 to 28 end here.
			default:
				return new oh.SubscriberI((oh.SubscriberI.Key) t, u);
		}
	}

}

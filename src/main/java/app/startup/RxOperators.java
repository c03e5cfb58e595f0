/*
 * Groups many small RxJava callbacks in one class, each selected by the kind field; other code
 * passes the shared OPERATOR constants to operators. A kind value means something different in
 * each interface method, so a constant only makes sense together with the method it is used
 * through. For example, OPERATOR_0 used as a Function turns a token string into a
 * PhoneVerification.Result, while kinds 9, 10 and 11 are the filter, map and error fallback that
 * the kind 5 function wires into a Maybe. The class also serves as a SingleOnSubscribe that
 * obtains a messaging token.
 */
package app.startup;

import com.google.firebase.messaging.FirebaseMessaging;
import com.lanviren.core.log.Logger;

import java.util.Optional;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeoutException;

import app.balance.Balance;
import app.checks.NullChecks;
import app.collect.ListAppender;
import app.completion.EmitterListener;
import app.data.DataPair;
import app.firebase.AppInstance;
import app.functions.BiFunctionFactory;
import app.iid.TokenProvider;
import app.mapping.Mapper;
import app.message.BalanceMessage;
import app.message.PlacesMessage;
import app.message.TrackMessage;
import app.model.BalanceData;
import app.model.Place;
import app.model.PointData;
import app.requests.RequestLog;
import app.runnables.IndexedRunnable;
import app.screens.FeatureToggles;
import app.screens.TimedItem;
import app.screens.Timeouts;
import app.services.PermissionService;
import app.services.PhoneVerification;
import app.state.StatusCheck;
import app.status.ActiveStatus;
import app.status.StatusEvent;
import app.tasks.PendingTask;
import app.tasks.TaskSource;
import app.tracking.TrackingMonitor;
import app.util.ComparatorUtils;
import app.util.Converters;
import app.util.ElementComparison;
import app.util.Pair;
import app.wallet.WalletState;

public final class RxOperators implements io.reactivex.rxjava3.functions.Function3, io.reactivex.rxjava3.core.SingleOnSubscribe,
        io.reactivex.rxjava3.functions.Function, io.reactivex.rxjava3.functions.Predicate, Mapper,
        io.reactivex.rxjava3.functions.BiFunction, io.reactivex.rxjava3.functions.BiPredicate {

    /**
     * Instances hold nothing but kind, so one shared object per kind serves every stream that uses
     * it.
     */
    public static final RxOperators OPERATOR_0 = new RxOperators(0);
    public static final RxOperators OPERATOR_1 = new RxOperators(1);
    public static final RxOperators OPERATOR_2 = new RxOperators(2);
    public static final RxOperators OPERATOR_3 = new RxOperators(3);
    public static final RxOperators OPERATOR_4 = new RxOperators(4);
    public static final RxOperators OPERATOR_5 = new RxOperators(5);
    public static final RxOperators OPERATOR_6 = new RxOperators(6);
    public static final RxOperators OPERATOR_7 = new RxOperators(7);
    public static final RxOperators OPERATOR_8 = new RxOperators(8);
    public static final RxOperators OPERATOR_9 = new RxOperators(9);
    public static final RxOperators OPERATOR_10 = new RxOperators(10);
    public static final RxOperators OPERATOR_11 = new RxOperators(11);
    public static final RxOperators OPERATOR_12 = new RxOperators(12);
    public static final RxOperators OPERATOR_13 = new RxOperators(13);
    public static final RxOperators OPERATOR_14 = new RxOperators(14);
    public static final RxOperators OPERATOR_15 = new RxOperators(15);
    public static final RxOperators OPERATOR_16 = new RxOperators(16);
    public static final RxOperators OPERATOR_17 = new RxOperators(17);
    public static final RxOperators OPERATOR_18 = new RxOperators(18);
    public static final RxOperators OPERATOR_19 = new RxOperators(19);
    public static final RxOperators OPERATOR_20 = new RxOperators(20);
    public static final RxOperators OPERATOR_21 = new RxOperators(21);
    public static final RxOperators OPERATOR_22 = new RxOperators(22);
    public static final RxOperators OPERATOR_23 = new RxOperators(23);
    public static final RxOperators OPERATOR_24 = new RxOperators(24);
    public static final RxOperators OPERATOR_25 = new RxOperators(25);
    public static final RxOperators OPERATOR_26 = new RxOperators(26);
    public static final RxOperators OPERATOR_27 = new RxOperators(27);
    public static final RxOperators OPERATOR_28 = new RxOperators(28);
    public static final RxOperators OPERATOR_29 = new RxOperators(29);

    /**
     * kind selects the branch in every interface method. A kind not listed in a switch runs that
     * switch's default branch instead of failing.
     */
    public final int kind;
    public RxOperators(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object t1, Object t2, Object t3) {
        switch (kind) {
            // Acts as a comparison tie-breaker. A non-zero earlier result in t3 is returned as is;
            // only when t3 is 0 are the two items ordered by id. Example: t3 = -1 returns -1
            // without reading either id.
            default: {
                TimedItem timestamped = (TimedItem) t1;
                TimedItem timestamped2 = (TimedItem) t2;
                Integer num = (Integer) t3;
                return num != 0 ? num : timestamped.getId().compareTo(timestamped2.getId());
            }
            case 2: {
                // Each present Optional is handed to a ListAppender built on the same list, in
                // modes 2 and 3. The list passed in is the one returned, and absent Optionals
                // leave it untouched.
                List<Place> list = (List<Place>) t1;
                Optional startLocation = (Optional) t2;
                Optional finishLocation = (Optional) t3;
                Logger logger = RequestLog.LOGGER;
                startLocation.ifPresent(new ListAppender(list, 2));
                finishLocation.ifPresent(new ListAppender(list, 3));
                return list;
            }
        }
    }

    @Override
    public final Object apply(Object obj) {
        switch (kind) {
            case 0: {
                int state = PhoneVerificationCallbacks.INITIAL_STATE;
                // The token string goes into the second field and the verification id stays null.
                // PhoneVerificationCallbacks uses this to turn an automatic verification into a
                // Result.
                return new PhoneVerification.Result(null, (String) obj);
            }
            case 3:
                return Optional.of(obj);
            case 4: {
                StatusCheck.Status status = (StatusCheck.Status) obj;
                StatusCheck check = StatusCheck.INSTANCE;
                return Optional.of((Object) status);
            }
            case 5: {
                // Turns a Single of Boolean into a Maybe. OPERATOR_9 keeps only true, OPERATOR_10
                // maps it to Optional.of(TRUE), and OPERATOR_11 replaces any error with
                // Optional.empty(). Example: false completes empty, true emits Optional[true], and
                // an error emits an empty Optional.
                io.reactivex.rxjava3.core.Single single = (io.reactivex.rxjava3.core.Single) obj;
                StatusCheck check = StatusCheck.INSTANCE;
                RxOperators filter = OPERATOR_9;
                Objects.requireNonNull(single);
                io.reactivex.rxjava3.core.Maybe filtered = io.reactivex.rxjava3.plugins.RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.maybe.MaybeFilterSingle<>(single,
                        filter));
                RxOperators mapper = OPERATOR_10;
                Objects.requireNonNull(filtered);
                io.reactivex.rxjava3.core.Maybe mapped = io.reactivex.rxjava3.plugins.RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.maybe.MaybeMap<>(filtered,
                        mapper));
                RxOperators fallback = OPERATOR_11;
                Objects.requireNonNull(mapped);
                return io.reactivex.rxjava3.plugins.RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.maybe.MaybeOnErrorReturn<>(mapped,
                        fallback));
            }
            case 8: {
                StatusCheck check = StatusCheck.INSTANCE;
                // Expects a present Optional holding a Boolean. An empty one throws
                // NoSuchElementException.
                return (Boolean) ((Optional) obj).get();
            }
            case 10: {
                StatusCheck check = StatusCheck.INSTANCE;
                return Optional.of(Boolean.TRUE);
            }
            case 11: {
                StatusCheck check = StatusCheck.INSTANCE;
                return Optional.empty();
            }
            case 14: {
                TrackingMonitor.Update update = (TrackingMonitor.Update) obj;
                TrackingMonitor monitor = TrackingMonitor.INSTANCE;
                return Optional.of((Object) update);
            }
            case 16:
                return Optional.of((Place) obj);
            case 19: {
                BalanceMessage message = (BalanceMessage) obj;
                int mode = FeatureToggles.DEFAULT_MODE;
                BalanceData balance = message.balance;
                // A message with no balance maps to Balance.EMPTY, so downstream code gets an
                // object instead of null.
                return balance == null ? Balance.EMPTY : new Balance(balance);
            }
            case 20:
                // Turns a List into an Observable that emits its elements in iteration order.
                return io.reactivex.rxjava3.core.Observable.fromIterable((List) obj);
            case 21: {
                PlacesMessage message = (PlacesMessage) obj;
                int mode = FeatureToggles.DEFAULT_MODE;
                ArrayList list = message.places;
                // Null places complete the Maybe empty, because RxJava cannot emit null items.
                return list != null ? io.reactivex.rxjava3.core.Maybe.just(list) : io.reactivex.rxjava3.core.Maybe.empty();
            }
            case 26: {
                Balance balance = ((WalletState) obj).balance;
                return balance == null ? Balance.EMPTY : balance;
            }
            case 28: {
                Optional optional = (Optional) obj;
                // Starts as an immutable empty list and is replaced only when a present track has
                // non-null points. Example: Optional.empty() or a track with null points returns
                // the empty list, while three points return three converted points in the same
                // order.
                List arrayList = Collections.emptyList();
                if (optional.isPresent()) {
                    TrackMessage track = (TrackMessage) optional.get();
                    ArrayList converted = null;
                    if (track != null) {
                        ArrayList points = track.points;
                        if (points != null) {
                            converted = new ArrayList<>(points.size());
                            for (PointData point : (ArrayList<PointData>) points) {
                                converted.add(Converters.toPoint(point));
                            }
                        }
                    }
                    if (converted != null) {
                        arrayList = converted;
                    }
                }
                return arrayList;
            }
            default: { //algorithmId
                Optional optional = (Optional) obj;
                // An empty Optional gives 0L. A present Optional must hold a TrackMessage.
                return optional.isPresent() ? ((TrackMessage) optional.get()).algorithmId : 0L;
            }
        }
    }

    @Override
    public final boolean test(Object obj, Object other) {
        // Two pairs count as equal when their first lists match element by element under
        // RANGE_ORDER and their second values are equal.
        Pair trackingStatus = (Pair) obj;
        Pair trackingStatus2 = (Pair) other;
        BiFunctionFactory order = BiFunctionFactory.RANGE_ORDER;
        return ComparatorUtils.listsEqual((List) trackingStatus.first, (List) trackingStatus2.first, new ElementComparison(order))
                && ComparatorUtils.valuesEqual(trackingStatus.second, trackingStatus2.second);
    }

    @Override
    public final void subscribe(io.reactivex.rxjava3.core.SingleEmitter emitter) {
        // Obtains a messaging token for the Single. Whichever task is chosen,
        // EmitterListener(emitter, 0) receives its completion and passes it to the emitter.
        NullChecks.checkParameter(emitter, "emitter");
        com.google.firebase.messaging.Store store = FirebaseMessaging.store;
        FirebaseMessaging instance;
        // getInstance is called while holding the FirebaseMessaging class lock.
        synchronized (FirebaseMessaging.class) {
            instance = FirebaseMessaging.getInstance(AppInstance.getDefault());
        }
        // Token comes from the provider when one is set, otherwise it is fetched on the messaging executor.
        TokenProvider provider = instance.iid;
        PendingTask task;
        if (provider != null) {
            task = provider.getToken();
        } else {
            TaskSource source = new TaskSource<>();
            // Without a provider, a fresh TaskSource is completed by IndexedRunnable(…, 24) on the
            // init executor, and its task stands in for the provider's.
            instance.initExecutor.execute(new IndexedRunnable(instance, source, 24));
            task = source.task;
        }
        task.addCompleteListener(new EmitterListener(emitter, 0));
    }

    @Override
    public final boolean test(Object value) {
        switch (kind) {
            default:
                // The default branch matches only the LOCATION permission type.
                return ((PermissionService.Type) value) == PermissionService.Type.LOCATION;
            case 6: {
                StatusCheck check = StatusCheck.INSTANCE;
                // An empty Optional counts as false.
                return ((Boolean) ((Optional) value).orElse(Boolean.FALSE)).booleanValue();
            }
            case 7: {
                StatusCheck check = StatusCheck.INSTANCE;
                return ((Optional) value).isPresent();
            }
            case 9: {
                StatusCheck check = StatusCheck.INSTANCE;
                return ((Boolean) value).booleanValue();
            }
            case 12: {
                Optional isTracking = (Optional) value;
                // True only when a present value is an ActiveStatus. Other statuses and an empty
                // Optional both return false.
                return isTracking.isPresent() && (isTracking.get() instanceof ActiveStatus);
            }
            case 13:
                return ((StatusEvent) value).code == 1023;
            case 15:
                return ((Boolean) value).booleanValue();
            case 17: {
                Throwable error = (Throwable) value;
                Logger logger = Timeouts.LOGGER;
                // True only for TimeoutException; subclasses also match, because the check uses
                // instanceof.
                return error instanceof TimeoutException;
            }
        }
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        // Kind 22 pairs a List with a Long, kind 24 returns its first argument and ignores the
        // second, and every other kind builds a DataPair of an Optional and a List.
        switch (kind) {
            case 22:
                return new Pair<>((List) obj, (Long) obj2);
            case 24:
                return (Pair) obj;
            default:
                return new DataPair<>((Optional) obj, (List) obj2);
        }
    }
}

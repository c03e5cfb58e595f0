/*
 * Exercises the services the application builds at launch. It covers remote config fetching and
 * lookup, the push token reaching the dispatch server, logging when that server is down,
 * geocoding, phone verification outcomes, request cancellation and error log levels. restore
 * resets the dispatch server, geocoder presence and Rx error handler after each test. Background
 * work is awaited by polling instead of by callbacks.
 */
package app.startup;

import android.location.Address;
import android.util.Log;

import com.google.firebase.messaging.FirebaseMessaging;

import core.App;
import core.Services;

import dispatch.DispatchServer;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.observers.TestObserver;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowGeocoder;
import org.robolectric.shadows.ShadowLog;

import app.firebase.AppInstance;
import app.firebase.ServiceError;
import app.functions.ErrorLogConsumer;
import app.model.Place;
import app.model.RangeB;
import app.remoteconfig.RemoteConfigClient;
import app.remoteconfig.RemoteConfigRegistry;
import app.services.PhoneVerification;

import com.lanviren.core.log.Logger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AppServicesTest
{
    /**
     * Taken from the running application, so each test sees what launch already set up.
     */
    private final Services services = ((App)RuntimeEnvironment.getApplication()).services();

    @After
    public void restore()
    {
        // Restarts the server with the data setting from system properties, undoing tests that
        // start it with null.
        DispatchServer.start(System.getProperty(DispatchServer.DATA_SETTING));
        ShadowGeocoder.setIsPresent(true);
        // Passing null restores RxJava's default handling of undeliverable errors.
        RxJavaPlugins.setErrorHandler(null);
    }

    private static void await(BooleanSupplier condition) throws InterruptedException
    {
        // Polls up to 500 times at 10 ms, so a condition has about five seconds before the final
        // assert fails.
        for(int i = 0; i < 500 && !condition.getAsBoolean(); i++)
            Thread.sleep(10);
        assertTrue(condition.getAsBoolean());
    }

    @Test
    public void remoteConfigIsFetchedAtLaunchAndReadsActivatedThenDefaultValues() throws Exception
    {
        long before = System.currentTimeMillis();
        // Waits for the launch fetch to record a time, then for the fetched value to become
        // readable.
        await(() -> services.remoteConfig.getLastFetchTime() != -1L);
        await(() -> "20".equals(services.remoteConfig.getValue("order_offer_seconds")));
        assertTrue(services.remoteConfig.getLastFetchTime() <= System.currentTimeMillis());

        RemoteConfigClient client = AppInstance.getDefault().get(RemoteConfigRegistry.class).getDefault();
        // The defaults are set after activation. A fetched key keeps its activated value, and only
        // a key absent from the fetch falls back to its default.
        client.setDefaults(Map.of("order_offer_seconds", "30", "rating_prompt", "on"));
        List<String> told = new java.util.concurrent.CopyOnWriteArrayList<>();
        // The listener list is reached from the threads that report to it, so it is changed under
        // its own lock. told is copy-on-write for the same reason.
        synchronized(client.getHandler.listeners)
        {
            client.getHandler.listeners.add((key, container) -> told.add(key));
        }
        assertEquals("20", services.remoteConfig.getValue("order_offer_seconds"));
        assertEquals("on", services.remoteConfig.getValue("rating_prompt"));
        assertEquals("+213 21 55 01 02", services.remoteConfig.getValue("support_phone"));
        // A key that is neither fetched nor defaulted reads as null.
        assertNull(services.remoteConfig.getValue("no_such_key"));
        // Every read resolves each key: the two activated ones are told four times, a default never.
        await(() -> told.size() == 8);
        assertEquals(4, told.stream().filter("support_phone"::equals).count());
        assertFalse(told.contains("rating_prompt"));
        // Within the hour set at construction nothing new is fetched, so nothing changes.
        assertFalse(services.remoteConfig.fetchAndActivate().blockingGet());
        // Allows a minute of slack, because the fetch may have happened at launch, before this
        // test read the clock.
        assertTrue(services.remoteConfig.getLastFetchTime() >= before - 60000L);

        // Storing a negative fetch timeout makes the next read of the fetch time throw
        // IllegalArgumentException.
        RuntimeEnvironment.getApplication().getSharedPreferences("remote_config_settings", 0).edit()
                .putLong("fetch_timeout_in_seconds", -1L).commit();
        try
        {
            services.remoteConfig.getLastFetchTime();
            fail();
        }
        catch(IllegalArgumentException expected)
        {
        }
    }

    @Test
    public void thePushTokenTakenAtLaunchReachesTheServer() throws Exception
    {
        // The token is created and uploaded in the background, so the test polls until the server
        // holds it.
        await(() -> FirebaseMessaging.store.getToken() != null
                && services.server().pushTokens().contains(FirebaseMessaging.store.getToken()));
    }

    @Test
    public void withTheServerNotAnsweringAtTheStartThePushTokenErrorIsLogged() throws Exception
    {
        List<Throwable> undeliverable = new java.util.concurrent.CopyOnWriteArrayList<>();
        // Collects errors Rx could not deliver, so the test can show the failure was handled and
        // logged instead.
        RxJavaPlugins.setErrorHandler(undeliverable::add);
        // With the server stopped, rerunning onCreate repeats the launch work against a server
        // that does not answer.
        DispatchServer.start(null);
        RuntimeEnvironment.getApplication().onCreate();
        // Remote config fetched a moment ago at the first start: the warning is the push token's.
        await(() -> ShadowLog.getLogsForTag("Services").stream().anyMatch(item -> item.type == Log.WARN
                && item.throwable.getMessage().equals("The dispatch server does not answer.")));
        // The failure must reach the log only, not escape as an undeliverable Rx error.
        assertTrue(undeliverable.isEmpty());
    }

    @Test
    public void theGeocoderFindsAPlaceAndFailsWithoutAPlatformGeocoder()
    {
        Address address = new Address(Locale.US);
        address.setAddressLine(0, "1 Rue Didouche Mourad, Alger");
        address.setLatitude(36.77);
        address.setLongitude(3.05);
        // Seeds the shadow of the locator's platform geocoder with one answer for any location.
        shadowOf(((GeocoderLocator)services.geocoder).geocoder).setFromLocation(List.of(address));

        Place place = services.geocoder.geocode(new RangeB(36.77, 3.05)).blockingGet();
        assertEquals("1 Rue Didouche Mourad, Alger", place.name);
        assertEquals(36.77, place.latitude, 0.0);

        android.location.Geocoder before = ((GeocoderLocator)services.geocoder).geocoder;
        // Once the main looper runs the locale-change broadcast, the locator must hold a new
        // platform geocoder.
        RuntimeEnvironment.getApplication().sendBroadcast(new android.content.Intent(android.content.Intent.ACTION_LOCALE_CHANGED));
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(before != ((GeocoderLocator)services.geocoder).geocoder);

        // Without a platform geocoder, the lookup fails through the Single with that message.
        ShadowGeocoder.setIsPresent(false);
        services.geocoder.geocode(new RangeB(36.77, 3.05)).test()
                .assertError(e -> e.getMessage().equals("No android platform geocoder present."));
    }

    @Test
    public void eachPhoneAuthOutcomeReachesTheEmitter() throws Exception
    {
        String phone = "+213555010203";
        // Sending a code yields a verification id but no token yet.
        PhoneVerification.Result sent = services.phoneVerification.verify(phone).blockingGet();
        assertNull(sent.token);
        List<String> outbox = services.server().outbox(phone);
        // The last message sent to this phone holds the code, and stripping the non-digits leaves
        // it.
        String code = outbox.get(outbox.size() - 1).replaceAll("\\D", "");

        // A wrong code, made by appending a digit, ends in NO_CREDENTIAL.
        services.phoneVerification.complete(sent.verificationId, code + "9").test()
                .assertError(PhoneVerification.NO_CREDENTIAL);
        // The right code ends with a token and no verification id.
        PhoneVerification.Result completed = services.phoneVerification.complete(sent.verificationId, code).blockingGet();
        assertNull(completed.verificationId);
        assertFalse(completed.token.isEmpty());

        ServiceError other = new ServiceError("quota");
        // A failure the callbacks do not recognize is passed to the emitter unchanged.
        Single.<PhoneVerification.Result>create(emitter -> new PhoneVerificationCallbacks(services.phoneVerification.firebaseAuth, emitter)
                .onVerificationFailed(other)).test().assertError(other);
        PhoneVerificationCallbacks[] late = new PhoneVerificationCallbacks[1];
        TestObserver<PhoneVerification.Result> disposed = Single.<PhoneVerification.Result>create(emitter ->
                late[0] = new PhoneVerificationCallbacks(services.phoneVerification.firebaseAuth, emitter)).test();
        // After disposal, late callbacks must neither emit nor throw.
        disposed.dispose();
        late[0].onCodeSent("id", null);
        late[0].onVerificationFailed(other);
        disposed.assertEmpty();

        // With the server stopped, verify fails with NO_NETWORK instead of sending a code.
        DispatchServer.start(null);
        services.phoneVerification.verify(phone).test().assertError(PhoneVerification.NO_NETWORK);
    }

    @Test
    public void aPendingRequestIsCancelledAndAFinishedOneIsLeftAlone() throws Exception
    {
        CountDownLatch started = new CountDownLatch(1);
        CountDownLatch interrupted = new CountDownLatch(1);
        // The task signals when it starts and when its sleep is interrupted, which shows that
        // disposal interrupts the running thread.
        TestObserver<String> pending = services.requests.submit(() ->
        {
            started.countDown();
            try
            {
                Thread.sleep(10000);
            }
            catch(InterruptedException e)
            {
                interrupted.countDown();
            }
            return "late";
        }).test();
        assertTrue(started.await(5, TimeUnit.SECONDS));
        pending.dispose();
        assertTrue(interrupted.await(5, TimeUnit.SECONDS));
        // Cancelling also removes the request from the registry.
        assertTrue(services.requests.registry.futures.isEmpty());

        assertEquals("answer", services.requests.submit(() -> "answer").blockingGet());
        // This task is already marked finished, so its pending cancel must neither cancel the
        // registered future nor mark the task cancelled.
        RequestTask finished = new RequestTask(services.requests);
        finished.finished = true;
        java.util.concurrent.CompletableFuture<Object> future = new java.util.concurrent.CompletableFuture<>();
        app.services.ApiRequest<Object> request = () -> null;
        services.requests.registry.futures.put(request, future);
        new PendingCancel(finished, request).cancel();
        assertFalse(future.isCancelled() || finished.cancelled);
    }

    @Test
    public void errorsAreLoggedAsWarningsOrErrorsByKind()
    {
        Logger logger = new Logger("Kinds");
        // Kind 19 is logged as a warning. Kind 2 and the unknown kind 99 are logged as errors.
        new ErrorLogConsumer(logger, 19).accept(new Exception("warned"));
        new ErrorLogConsumer(logger, 2).accept(new Exception("failed"));
        new ErrorLogConsumer(logger, 99).accept(new Exception("unknown"));
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Kinds");
        assertEquals(List.of(Log.WARN, Log.ERROR, Log.ERROR), logs.stream().map(item -> item.type).toList());
    }
}

package core;

import android.content.Context;
import android.content.SharedPreferences;

import actor.ActorParams;

import app.functions.ErrorLogConsumer;
import app.geo.GeocodingService;
import app.requests.RequestService;
import app.services.PhoneVerification;
import app.services.RemoteConfigProvider;
import app.startup.GeocoderLocator;
import app.startup.RemoteConfigSource;
import app.startup.RxOperators;

import app.message.AddCardInfoBase;
import app.message.BraintreeAddCardInfo;
import app.message.EndViewOrderMessage;
import app.message.Image;
import app.message.ImageContainer;
import app.message.ImageItem;
import app.message.RegionInfo;
import app.message.RegionInfoResponse;
import app.message.Tariff;
import app.message.ViewRadarMessage;

import app.verification2.LauncherController;
import app.verification2.LauncherView;

import app.strings.StringCatalogs;
import app.strings.StringResources;
import app.strings2.DriverCatalogs;
import app.strings2.DriverStrings;

import codec.ExtensionRegistry;

import com.google.firebase.auth.FirebaseAuth;
import com.lanviren.core.log.Logger;

import dispatch.DispatchServer;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.io.IOException;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.function.Function;

import model.Entry;
import model.Id;
import model.Item;

import signin.SignInState;

import ui.Actor;
import ui.ChildManager;

/**
 * The program's services: the sign-in state that the start screen shows, the dispatch server
 * and the factories that create each screen's presenter, listener or callback when it opens.
 */
public class Services
{
    public static final String PREFERENCES = "driver";
    public static final String TOKEN = "token";

    public final Context context;
    public final BehaviorSubject<SignInState> signInState = BehaviorSubject.createDefault(SignInState.FINDING);
    private final Map<Class<?>, Function<Object, Object>> factories = new HashMap<>();
    /** The protocol messages' factories by type id, for reading messages. */
    public final ExtensionRegistry messages = new ExtensionRegistry();

    /** Remote config: fetched and activated at the start. */
    public final RemoteConfigProvider remoteConfig;
    /** The place at a point, through the platform geocoder. */
    public final GeocodingService geocoder;
    /** The driver's phone number verification through the auth service. */
    public final PhoneVerification phoneVerification;
    /** Runs the requests to the server; one disposed before it answered is cancelled. */
    public final RequestService requests = new RequestService();
    /** The launch: signing in when the app starts. */
    public final LauncherController<Actor, ChildManager, LauncherView> launcher;

    public Services(Context context)
    {
        this.context = context;
        remoteConfig = new RemoteConfigSource(context);
        geocoder = new GeocoderLocator(context);
        phoneVerification = new PhoneVerification(FirebaseAuth.getInstance());
        launcher = new LauncherController<>(new ActorParams(this), new LaunchState());
    }

    /** Called once by the Application. */
    public void start()
    {
        messages.register(new RegionInfoResponse.Factory(), new RegionInfoResponse.CompanyServiceInfo.Factory(),
                new RegionInfo.Factory(), new Tariff.Factory(), new EndViewOrderMessage.Factory(), new ViewRadarMessage.Factory(),
                new ImageContainer.Factory(), new Image.Factory(), new ImageItem.Factory(), new AddCardInfoBase.Factory(),
                new BraintreeAddCardInfo.Factory(), new Id.Factory(), new Item.Factory(), new Entry.Factory());
        startAppServices();
        findSignIn();
    }

    public <T> void register(Class<T> screen, Function<T, Object> factory)
    {
        factories.put(screen, screenObject -> factory.apply(screen.cast(screenObject)));
    }

    /** The presenter, listener or callback registered for the screen's class, or null. */
    @SuppressWarnings("unchecked")
    public <T> T createFor(Object screen)
    {
        Function<Object, Object> factory = factories.get(screen.getClass());
        return factory == null ? null : (T)factory.apply(screen);
    }

    public DispatchServer server()
    {
        return DispatchServer.get();
    }

    /** The texts of the app.strings catalogs (the verification screen's) in the device's current language. */
    public StringResources strings()
    {
        return StringCatalogs.forLocale(locale());
    }

    /** The driver screens' texts in the device's current language. */
    public DriverStrings driverStrings()
    {
        return DriverCatalogs.forLocale(locale());
    }

    public Locale locale()
    {
        return context.getResources().getConfiguration().getLocales().get(0);
    }

    public SharedPreferences preferences()
    {
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    /** The token of this device's session with the dispatch server, or null when signed out. */
    public String token()
    {
        return preferences().getString(TOKEN, null);
    }

    /** Signs out: the server ends the session, the token is dropped, and the start finds the state again. */
    public void signOut()
    {
        try
        {
            server().signOut(token());
        }
        catch(IOException e)
        {
            // The server cannot end the session now; this device drops its token all the same.
        }
        preferences().edit().remove(TOKEN).commit();
        findSignIn();
    }

    /**
     * Finds whether this device is signed in: the launch runs its steps, the server must answer,
     * then a stored token decides, and a signed-in user is loaded.
     */
    public void findSignIn()
    {
        launcher.scope.client.token = token();
        launcher.start();
    }

    /** The launch shows its progress and errors as the sign-in state. */
    private final class LaunchState implements LauncherView
    {
        @Override
        public void showProgress()
        {
            signInState.onNext(SignInState.FINDING);
        }

        @Override
        public void showSignedOut()
        {
            signInState.onNext(SignInState.SIGNED_OUT);
        }

        @Override
        public void showSignedIn()
        {
            signInState.onNext(SignInState.SIGNED_IN);
        }

        @Override
        public void showError(Throwable error)
        {
            signInState.onNext(SignInState.error(context.getString(dz.com.yallago.algeria.driver.R.string.SignInStatus_Error_Title), error.getMessage()));
        }
    }

    /** Fetches and activates remote config, and hands this device's push token to the server. */
    private void startAppServices()
    {
        Logger logger = new Logger("Services");
        remoteConfig.fetchAndActivate().subscribe(changed -> { }, new ErrorLogConsumer(logger, 0));
        io.reactivex.rxjava3.core.Single.create(RxOperators.OPERATOR_0)
                .doOnSuccess(token -> server().registerPushToken((String)token)).subscribe(token -> { }, new ErrorLogConsumer(logger, 1));
    }
}

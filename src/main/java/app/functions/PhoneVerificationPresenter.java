package app.functions;

import android.app.Activity;

import app.verification.VerificationModel;

import commands.PhoneVerificationCommand;

import core.ScreenView;
import core.Services;

import functions.AppFunction;

import images.Image;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;

import java.io.IOException;
import java.util.HashSet;
import java.util.Optional;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import phone.PhoneCode;
import phone.PhoneCodes;

import regions.RegionPickerPresenter;

import userinfo.UserInfoView;

import verification.PhoneVerificationViewController;

import view.ScreenContext;

/**
 * The user info screen's presenter, created with the screen: the driver's profile from the
 * dispatch server, the phone code and the emergency phone code (each picked in the region
 * picker), the avatar obtained from the device's images once the permission is granted, and
 * Save: a missing licence stops it, a changed phone or email first goes through the code
 * verification screen, then the changes go to the server while the presenter is busy.
 */
public final class PhoneVerificationPresenter implements ScreenView.Presenter<UserInfoView>, AppFunction.Callback<AppFunction>
{
    public static final int REQUEST_REGION = 1;
    public static final int REQUEST_EMERGENCY_REGION = 2;
    public static final int REQUEST_VERIFY = 4;

    private final Services services;
    private final PhoneCodes codes = new PhoneCodes();
    public PhoneCode phoneCode;
    public PhoneCode emergencyPhoneCode;
    /** The save on its way, or null. */
    public Disposable subscription;
    private boolean busy;
    private PhoneVerificationViewController controller;
    private JSONObject profile = new JSONObject();
    private final JSONObject changes = new JSONObject();
    /** The contacts that the code verification screen confirmed. */
    private final Set<String> verified = new HashSet<>();
    private String verifying;
    private ImagePicker.Request imageRequest;

    public PhoneVerificationPresenter(Services services)
    {
        this.services = services;
    }

    @Override
    public void attach(UserInfoView view)
    {
        // FactorySupplier's kind 8 builds the controller from the screen and attaches it.
        controller = (PhoneVerificationViewController)new FactorySupplier(this, new ScreenContext((Activity)view), 8).get();
        try
        {
            profile = services.server().profile(services.token());
        }
        catch(IOException e)
        {
            sendCommand(new PhoneVerificationCommand(PhoneVerificationCommand.Type.SHOW_ERROR, e.getMessage()));
        }
        sendCommand(new PhoneVerificationCommand(PhoneVerificationCommand.Type.SHOW_PROFILE, profile));
        setCode(profile.optString("phoneCode", PhoneCodes.DEFAULT), 1);
        setCode(profile.optString("emergencyPhoneCode", PhoneCodes.DEFAULT), 0);
    }

    /** Kind 1 sets the phone's code, kind 0 the emergency phone's (PhoneCodeConsumer). */
    private void setCode(String code, int kind)
    {
        Single.just(Optional.ofNullable(codes.find(code))).subscribe(new PhoneCodeConsumer(this, kind));
    }

    @Override
    public void detach()
    {
        if(subscription != null)
            subscription.dispose();
        controller = null;
    }

    @Override
    public void onEvent(Object event)
    {
    }

    public void sendCommand(PhoneVerificationCommand command)
    {
        if(controller != null)
            controller.onCommand(command);
    }

    public void setBusy(boolean busy)
    {
        this.busy = busy;
    }

    /** The user changed a field of the profile. */
    public void change(String name, Object value)
    {
        try
        {
            changes.put(name, value);
        }
        catch(JSONException e)
        {
            throw new IllegalStateException(e);
        }
    }

    /** The field's value as it will be saved. */
    public String value(String name)
    {
        return changes.has(name) ? changes.optString(name) : profile.optString(name);
    }

    public void pickRegion(boolean emergency)
    {
        sendCommand(new PhoneVerificationCommand(PhoneVerificationCommand.Type.PICK_REGION, emergency));
    }

    public void onAvatarClick()
    {
        imageRequest = ImagePicker.Request.AVATAR;
        sendCommand(new PhoneVerificationCommand(PhoneVerificationCommand.Type.REQUEST_PERMISSION, imageRequest));
    }

    /** The permission to read images was granted (the image is obtained) or declined. */
    public void onPermission(boolean granted)
    {
        if(imageRequest != null)
            new PermissionResultRunnable(this, imageRequest, granted ? 0 : 1).run();
    }

    @Override
    public void invoke(AppFunction function)
    {
        switch(function.kind)
        {
            case SAVE:
                save();
                break;
            case PERMISSION:
                if(function.requestCode == ImagePicker.PERMISSION_REQUEST)
                    onPermission(function.resultCode == 1);
                break;
            case RESULT:
                onResult(function);
                break;
        }
    }

    private void onResult(AppFunction result)
    {
        if(result.resultCode != Activity.RESULT_OK)
            return;
        if(result.requestCode == REQUEST_REGION || result.requestCode == REQUEST_EMERGENCY_REGION)
        {
            String code = result.data == null ? null : result.data.getStringExtra(RegionPickerPresenter.EXTRA_CODE);
            if(code == null)
                return;
            boolean emergency = result.requestCode == REQUEST_EMERGENCY_REGION;
            change(emergency ? "emergencyPhoneCode" : "phoneCode", code);
            setCode(code, emergency ? 0 : 1);
        }
        else if(result.requestCode == ImagePicker.Request.AVATAR.requestCode && result.data != null && result.data.getData() != null)
        {
            String uri = result.data.getData().toString();
            change("avatar", uri);
            sendCommand(new PhoneVerificationCommand(PhoneVerificationCommand.Type.SET_AVATAR, new Image(uri)));
        }
        else if(result.requestCode == REQUEST_VERIFY && verifying != null)
        {
            verified.add(verifying);
            verifying = null;
            save();
        }
    }

    /** A contact that changed and is not verified yet: it goes to the code verification screen. */
    private boolean verify(String extra, String before, String after)
    {
        if(after.equals(before) || after.isEmpty() || verified.contains(after))
            return false;
        verifying = after;
        sendCommand(new PhoneVerificationCommand(PhoneVerificationCommand.Type.VERIFY, new String[] {extra, after}));
        return true;
    }

    public void save()
    {
        if(busy)
            return;
        if(value("license").trim().isEmpty())
        {
            sendCommand(new PhoneVerificationCommand(PhoneVerificationCommand.Type.SHOW_MISSING_LICENSE));
            return;
        }
        if(verify(VerificationModel.EXTRA_PHONE, profile.optString("phoneCode") + profile.optString("phone"), value("phoneCode") + value("phone"))
                || verify(VerificationModel.EXTRA_EMAIL, profile.optString("email"), value("email")))
            return;
        setBusy(true);
        Callback callback = new Callback(this);
        Completable.fromAction(() -> services.server().saveProfile(services.token(), changes))
                .doOnTerminate(new DeferredAction(callback, 1))
                .doFinally(new DeferredAction(callback, 0))
                .subscribe(callback);
    }

    /** Hears the save: the screen closes when it went through, or shows why not. */
    public static final class Callback implements CompletableObserver
    {
        public final PhoneVerificationPresenter presenter;

        public Callback(PhoneVerificationPresenter presenter)
        {
            this.presenter = presenter;
        }

        @Override
        public void onSubscribe(Disposable disposable)
        {
            presenter.subscription = disposable;
        }

        @Override
        public void onComplete()
        {
            presenter.sendCommand(new PhoneVerificationCommand(PhoneVerificationCommand.Type.SAVED));
        }

        @Override
        public void onError(Throwable error)
        {
            presenter.sendCommand(new PhoneVerificationCommand(PhoneVerificationCommand.Type.SHOW_ERROR, error.getMessage()));
        }
    }
}

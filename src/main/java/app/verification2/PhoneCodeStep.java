package app.verification2;

import actor.ActorParams;

import api.ChannelType;
import api.SendCodeResult;
import api.SendStatus;

import io.reactivex.rxjava3.core.Maybe;

import navigation.transition.TransitionType;

import phone.PhoneNumber;

import ui.Actor;
import ui.ChildManager;

/**
 * The login's code step: the code typed is checked with the dispatch server, which signs in with
 * a right one; a new code goes to the number the phone entry sent it to. Its values come from
 * the login's sender, as the base constructor already asks for them.
 */
public final class PhoneCodeStep extends CodeEntryStep<SendCodeResult, Actor, ChildManager>
{
    public PhoneCodeStep(ActorParams params, SendCodeResult result, TransitionType rtl, TransitionType ltr)
    {
        super(params, result, rtl, ltr);
    }

    private CodeSender sender()
    {
        return scope.launcher.authStep.step;
    }

    @Override
    public void onCodeEntered(String code)
    {
        defaultRequest.submit(code);
    }

    /** A code is checked; without one, a new code is asked by missed call. */
    @Override
    public Maybe<SendCodeResult> verifyCode(String number, String code)
    {
        return scope.client.sendCode(number, ChannelType.SERVER_MISSED_CALL, code);
    }

    @Override
    public int getChannelType()
    {
        return sender().channel.getType();
    }

    @Override
    public PhoneNumber getPhoneNumber()
    {
        return new PhoneNumber(sender().getPhoneNumber());
    }

    @Override
    public Boolean checkResult(SendCodeResult result)
    {
        return result.status == SendStatus.VERIFIED;
    }

    /** Signed in: the code and phone screens close and the launch runs again, now with a token. */
    @Override
    public void finish()
    {
        setState(new State());
        super.finish();
        sender().finish();
        scope.launcher.start();
    }
}

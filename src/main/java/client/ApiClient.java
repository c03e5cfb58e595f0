package client;

import api.ChannelOption;
import api.ChannelType;
import api.SendCodeResult;
import api.SendStatus;
import api.TermsInfo;

import core.Services;

import dispatch.DispatchServer;

import failure.RequestFailure;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.disposables.Disposable;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

/**
 * The launch flow's client of the dispatch server: it holds the session token, sends codes,
 * checks them and signs in with a checked one, and loads the signed-in user.
 */
public final class ApiClient
{
    private final Services services;
    /** The session's token, or null when signed out. */
    public String token;
    /** The sign-in request while it runs. */
    public Disposable pending;
    /** The terms page, as the server last named it. */
    public TermsInfo terms = new TermsInfo(null);

    public ApiClient(Services services)
    {
        this.services = services;
        this.token = services.token();
    }

    public void checkReachable() throws IOException
    {
        services.server().checkReachable();
    }

    /**
     * Without a code: sends a code to the number on the channel. With a code: checks it for the
     * number and, when it is right, signs in (the token is kept); a code that is not right fails
     * with a RequestFailure.
     */
    public Maybe<SendCodeResult> sendCode(String number, ChannelType channel, String code)
    {
        if(code != null)
            return Maybe.fromCallable(() -> signIn(number, code))
                    .doOnSubscribe(request -> pending = request)
                    .doFinally(() -> pending = null);
        return Maybe.fromCallable(() -> {
            DispatchServer server = services.server();
            DispatchServer.CodeSent sent = server.sendCode(number, channel == ChannelType.SERVER_SMS ? DispatchServer.Channel.SMS : DispatchServer.Channel.MISSED_CALL);
            terms = new TermsInfo(server.termsUrl());
            List<ChannelOption> channels = new ArrayList<>();
            for(DispatchServer.Channel open : server.codeChannels(number))
                channels.add(open == DispatchServer.Channel.SMS ? ChannelOption.SERVER_SMS : ChannelOption.SERVER_MISSED_CALL);
            return new SendCodeResult(sent.alreadySent ? SendStatus.ALREADY_SENT : SendStatus.SENT, sent.codeLength, sent.startTime, sent.endTime, channels);
        });
    }

    private SendCodeResult signIn(String number, String code) throws IOException, RequestFailure
    {
        DispatchServer server = services.server();
        DispatchServer.Verification verification = server.verifyCode(number, code);
        switch(verification.status)
        {
            case OK:
                break;
            case EXPIRED:
                throw new RequestFailure(RequestFailure.Reason.EXPIRED, "The code has expired.");
            default:
                throw new RequestFailure(RequestFailure.Reason.NOT_VERIFIED, "The code is not right.");
        }
        token = server.signIn(verification.proof);
        services.preferences().edit().putString(Services.TOKEN, token).commit();
        return new SendCodeResult(SendStatus.VERIFIED, code.length(), 0, 0, Collections.emptyList());
    }

    /** The signed-in user. */
    public Maybe<JSONObject> user()
    {
        return Maybe.fromCallable(() -> services.server().user(token));
    }
}

package app.auth;

import com.google.firebase.auth.FirebaseAuth;

import app.rx.TaskSingles;

/**
 * Asks the signed-in user's token (kind 5), as a Single of the token's text.
 */
public final class TokenCall implements io.reactivex.rxjava3.functions.Supplier<io.reactivex.rxjava3.core.Single<String>>
{
    public final FirebaseAuth firebaseAuth;
    public final int kind;

    public TokenCall(FirebaseAuth firebaseAuth, int kind)
    {
        this.firebaseAuth = firebaseAuth;
        this.kind = kind;
    }

    @Override
    public io.reactivex.rxjava3.core.Single<String> get()
    {
        return TaskSingles.toSingle(firebaseAuth.getAccessToken(false)).map(it -> it.getToken());
    }
}

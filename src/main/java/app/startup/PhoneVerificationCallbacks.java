/*
 * Turns phone-verification callbacks into one RxJava SingleEmitter of PhoneVerification.Result.
 * When a code is sent, it succeeds with the verification id. On automatic completion it runs a
 * deferred TokenCall, maps the emitted string through RxOperators.OPERATOR_0 into a Result
 * carrying it as the second field, and delivers it through AuthResultConsumer. Credential and
 * network failures become NO_CREDENTIAL and NO_NETWORK errors; any other failure passes through
 * unchanged. Every emission path checks isDisposed first.
 */
package app.startup;

import com.google.firebase.auth.FirebaseAuth;

import app.actions.IndexedAction;
import app.auth.DisposeAction;
import app.auth.TokenCall;
import app.checks.NullChecks;
import app.firebase.NetworkError;
import app.firebase.ServiceError;
import app.functional.UnaryFunction;
import app.lambdas.LambdaBase;
import app.phoneauth.CredentialError;
import app.phoneauth.PhoneCredential;
import app.phoneauth.ResendToken;
import app.phoneauth.VerificationCallbacks;
import app.services.PhoneVerification;
import app.unit.VoidResult;

public final class PhoneVerificationCallbacks extends VerificationCallbacks {

    public static final int INITIAL_STATE;

    static {
        INITIAL_STATE = 0;
    }

    public final FirebaseAuth firebaseAuth;
    public final io.reactivex.rxjava3.core.SingleEmitter<PhoneVerification.Result> emitter;
    /**
     * Holds the token subscription started by onVerificationCompleted. It is null until that
     * callback runs and is not final because it is assigned there.
     */
    public io.reactivex.rxjava3.disposables.Disposable subscription;

    public PhoneVerificationCallbacks(FirebaseAuth firebaseAuth, io.reactivex.rxjava3.core.SingleEmitter<PhoneVerification.Result> emitter) {
        NullChecks.checkParameter(firebaseAuth, "firebaseAuth");
        NullChecks.checkParameter(emitter, "emitter");
        this.firebaseAuth = firebaseAuth;
        this.emitter = emitter;
        // The cancellable is attached in the constructor, before any verification callback can
        // fire, so disposing the Single always runs DisposeAction with code 2.
        emitter.setCancellable(new DisposeAction(this, 2));
    }

    @Override
    public final void onCodeSent(String verificationId, ResendToken resendingToken) {
        NullChecks.checkParameter(verificationId, "verificationId");
        // A sent code fills only the first field, with a null second field. Auto-completion fills
        // the second field and leaves the first null.
        if (!emitter.isDisposed()) {
            emitter.onSuccess(new PhoneVerification.Result(verificationId, null));
        }
    }

    @Override
    public final void onVerificationCompleted(PhoneCredential credential) {
        NullChecks.checkParameter(credential, "credential");
        FirebaseAuth firebaseAuth = this.firebaseAuth;
        NullChecks.checkParameter(firebaseAuth, "firebaseAuth");
        // defer postpones TokenCall until subscribe is called, so each subscription runs it
        // afresh.
        io.reactivex.rxjava3.core.Single deferred = io.reactivex.rxjava3.core.Single.defer(new TokenCall(firebaseAuth, 5));
        NullChecks.checkValue(deferred, "defer {\n                \u2026 it.token }\n            }");
        // doFinally runs IndexedAction(this, 20) after success, error or disposal. The two
        // AuthResultConsumer instances split success (kind 0) from error (kind 1).
        subscription = deferred.map(RxOperators.OPERATOR_0).doFinally(new IndexedAction(this, 20))
                .subscribe(new AuthResultConsumer(this, 0), new AuthResultConsumer(this, 1));
    }

    @Override
    public final void onVerificationFailed(ServiceError error) {
        UnaryFunction handler;
        // CredentialError is checked first and NetworkError second. Any other ServiceError is
        // forwarded to the emitter as is.
        if (error instanceof CredentialError) {
            handler = NoCredentialErrorHandler.INSTANCE;
        } else {
            if (!(error instanceof NetworkError)) {
                if (!emitter.isDisposed()) {
                    emitter.onError(error);
                }
                return;
            }
            handler = NoNetworkErrorHandler.INSTANCE;
        }
        // Both mapped failures share one disposal check through notifyIfActive.
        notifyIfActive(handler);
    }

    /**
     * The callback runs only while emitter.isDisposed() is false, so the handlers below do no check of
     * their own.
     */
    public final void notifyIfActive(UnaryFunction<? super io.reactivex.rxjava3.core.SingleEmitter<PhoneVerification.Result>, VoidResult> callback) {
        if (!this.emitter.isDisposed()) {
            callback.invoke(this.emitter);
        }
    }

    /**
     * A stateless function that fails the given emitter with PhoneVerification.NO_CREDENTIAL. All
     * callers share the one INSTANCE.
     */
    public static final class NoCredentialErrorHandler extends LambdaBase implements UnaryFunction {

        public static final NoCredentialErrorHandler INSTANCE = new NoCredentialErrorHandler();

        NoCredentialErrorHandler() {
            super(1);
        }

        @Override
        public final Object invoke(Object obj) {
            io.reactivex.rxjava3.core.SingleEmitter emitter = (io.reactivex.rxjava3.core.SingleEmitter) obj;
            NullChecks.checkParameter(emitter, "it");
            emitter.onError(PhoneVerification.NO_CREDENTIAL);
            return VoidResult.INSTANCE;
        }
    }


    /**
     * A stateless function that fails the given emitter with PhoneVerification.NO_NETWORK. All
     * callers share the one INSTANCE.
     */
    public static final class NoNetworkErrorHandler extends LambdaBase implements UnaryFunction {

        public static final NoNetworkErrorHandler INSTANCE;
        static {
            INSTANCE = new NoNetworkErrorHandler();
        }

        NoNetworkErrorHandler() {
            super(1);
        }

        @Override
        public final Object invoke(Object obj) {
            io.reactivex.rxjava3.core.SingleEmitter emitter = (io.reactivex.rxjava3.core.SingleEmitter) obj;
            NullChecks.checkParameter(emitter, "it");
            emitter.onError(PhoneVerification.NO_NETWORK);
            return VoidResult.INSTANCE;
        }
    }
}

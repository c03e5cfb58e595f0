/*
 * A sign-in status value. The three plain kinds are shared constants with no error text; only
 * error() creates new instances, each carrying a title and a message.
 */
package signin;

/**
 * Whether this device is signed in, as the start screen shows it.
 */
public final class SignInState
{
    public enum Kind
    {
        FINDING,
        SIGNED_OUT,
        SIGNED_IN,
        ERROR
    }

    public static final SignInState FINDING = new SignInState(Kind.FINDING, null, null);
    public static final SignInState SIGNED_OUT = new SignInState(Kind.SIGNED_OUT, null, null);
    public static final SignInState SIGNED_IN = new SignInState(Kind.SIGNED_IN, null, null);

    public final Kind kind;
    public final String errorTitle;
    public final String errorMessage;

    private SignInState(Kind kind, String errorTitle, String errorMessage)
    {
        this.kind = kind;
        this.errorTitle = errorTitle;
        this.errorMessage = errorMessage;
    }

    /**
     * Each call makes a new object, so errors must be recognised by kind. The private constructor
     * means the plain kinds exist only as the three constants and can be compared by reference.
     */
    public static SignInState error(String title, String message)
    {
        return new SignInState(Kind.ERROR, title, message);
    }
}

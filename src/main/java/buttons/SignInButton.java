package buttons;

/**
 * The buttons of the sign-in status screen, in the order that its labels are chosen by.
 */
public enum SignInButton
{
    CHANGE_ACCOUNT,
    LOGIN,
    LOGIN_AGAIN,
    TRY_AGAIN,
    UPDATE,
    REGISTER,
    TRY_NOW,
    SKIP,
    OK,
    DOWNLOAD
}

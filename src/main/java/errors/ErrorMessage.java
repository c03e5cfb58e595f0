package errors;

import app.strings.StringResources;

/**
 * An error a screen shows, by its number: 1 the request failed, 10 the verification failed,
 * 11 a request is in progress already.
 */
public final class ErrorMessage
{
    public final int id;

    public ErrorMessage(int id)
    {
        this.id = id;
    }

    public String title(StringResources strings)
    {
        return id == 10 ? strings.invalidCode() : strings.error();
    }

    public String text(StringResources strings)
    {
        switch(id)
        {
            case 10:
                return strings.invalidVerificationCode();
            case 11:
                return strings.requestAnotherCode();
            default:
                return strings.unexpectedAuthError();
        }
    }
}

/*
 * Picks a failed request's title and message text from the string catalog by the error's kind.
 */
package errors;

import api.ApiError;

import app.strings.StringResources;

/**
 * The catalog's title and message for a failed request.
 */
public final class ErrorTexts
{
    private ErrorTexts()
    {
    }

    public static String title(ApiError error, StringResources strings)
    {
        return error.kind == ApiError.Kind.WRONG_PASSWORD ? strings.validationError() : strings.error();
    }

    public static String message(ApiError error, StringResources strings)
    {
        // A WRONG_PASSWORD error gives the validationError title with the verificationError
        // message; any kind other than SEND_FAILED and WRONG_PASSWORD falls to somethingWentWrong.
        switch(error.kind)
        {
            case SEND_FAILED:
                return strings.verificationRequestFailed();
            case WRONG_PASSWORD:
                return strings.verificationError();
            default:
                return strings.somethingWentWrong();
        }
    }
}

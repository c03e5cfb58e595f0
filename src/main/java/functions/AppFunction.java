package functions;

import android.content.Intent;

/**
 * What a screen hands its callback: the Save menu item, the answer of a screen or a permission
 * it opened for a result.
 */
public final class AppFunction
{
    public enum Kind
    {
        SAVE, RESULT, PERMISSION
    }

    public static final AppFunction SAVE = new AppFunction(Kind.SAVE, 0, 0, null);

    public final Kind kind;
    public final int requestCode;
    /** For RESULT the screen's result code; for PERMISSION 1 when granted, 0 when declined. */
    public final int resultCode;
    public final Intent data;

    public AppFunction(Kind kind, int requestCode, int resultCode, Intent data)
    {
        this.kind = kind;
        this.requestCode = requestCode;
        this.resultCode = resultCode;
        this.data = data;
    }

    /** A screen's callback, handed each function. */
    public interface Callback<F>
    {
        void invoke(F function);
    }
}

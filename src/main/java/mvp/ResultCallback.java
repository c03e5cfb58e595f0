package mvp;

import android.app.Activity;
import android.content.Intent;

import java.io.Serializable;

import screens.Screen;

/**
 * Returns a screen's result to the screen that opened it and closes the screen.
 */
public final class ResultCallback implements Screen.Callback<Serializable>
{
    public static final String EXTRA_RESULT = "result";

    public final Activity activity;

    public ResultCallback(Activity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onResult(Serializable result)
    {
        activity.setResult(Activity.RESULT_OK, new Intent().putExtra(EXTRA_RESULT, result));
        activity.finish();
    }
}

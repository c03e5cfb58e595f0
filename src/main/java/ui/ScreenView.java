package ui;

import android.content.Intent;

/**
 * A screen that its model can leave (with a result) or open another page from; an Activity
 * has these calls.
 */
public interface ScreenView
{
    void setResult(int resultCode);

    void finish();

    void startActivity(Intent intent);
}

package image;

import android.content.Intent;

import core.Screen;

import images.Image;

/**
 * The image screen's presenter: shows the image whose address the screen's Intent gives.
 */
public final class ViewImagePresenter implements Screen.Callback<ImageScreen>
{
    /** The image's address (a file, content or web address). */
    public static final String EXTRA_IMAGE = "image";

    private final Intent intent;

    public ViewImagePresenter(Intent intent)
    {
        this.intent = intent;
    }

    @Override
    public void attach(ImageScreen view)
    {
        String uri = intent.getStringExtra(EXTRA_IMAGE);
        view.getImage().setValue(uri == null ? null : new Image(uri));
    }

    @Override
    public void detach()
    {
    }

    @Override
    public void onEvent(Object event)
    {
    }
}

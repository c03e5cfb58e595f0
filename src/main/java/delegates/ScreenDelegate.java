package delegates;

/**
 * What a screen hands its helpers for showing that it is busy.
 */
public interface ScreenDelegate
{
    void showProgress(boolean show);
}

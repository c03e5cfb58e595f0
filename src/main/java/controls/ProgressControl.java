package controls;

/**
 * A progress indicator that a presenter shows or hides.
 */
public interface ProgressControl
{
    void setVisible(boolean visible);
}

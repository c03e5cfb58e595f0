package views;

/**
 * A person's photo on a screen (its value an images.Image), clicked to change it.
 */
public interface AvatarView
{
    void setValue(Object value);

    void setOnClick(Runnable onClickListener);
}

package control;

import images.Image;

/** A picture on a screen. */
public interface ImageControl extends VisibilityControl
{
    void setImage(Image image);
}

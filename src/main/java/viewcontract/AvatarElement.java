/*
 * Lets a presenter set a person's photo and show or hide it.
 */
package viewcontract;

import images.Image;

/**
 * A person's photo.
 */
public interface AvatarElement
{
    void setImage(Image image);

    void setVisible(boolean visible);
}

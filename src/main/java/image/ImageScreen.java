package image;

import controls.ImageControl;

/**
 * A screen that shows one image.
 */
public interface ImageScreen
{
    ImageControl getImage();
}

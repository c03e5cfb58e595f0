package images;

/**
 * One of the app's own resources by its id: a picture to show, or a colour to tint with.
 */
public final class ImageResource<T>
{
    public final int id;
    public final T key;

    public ImageResource(T key, int id)
    {
        this.key = key;
        this.id = id;
    }
}

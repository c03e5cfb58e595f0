package images;

/**
 * A picture to show, by its address (a file, content or web address).
 */
public final class Image
{
    public final String uri;

    public Image(String uri)
    {
        this.uri = uri;
    }
}

package images;

/** A picture the app shows: where it is, and its bytes once loaded (null until then). */
public final class Image
{
    public final String url;
    public final byte[] data;

    public Image(String url, byte[] data)
    {
        this.url = url;
        this.data = data;
    }
}

package app.message;

import codec.FieldlessMessage;
import codec.Message;

/**
 * An image of an ImageContainer's list, message with type id 925 and no fields of its own.
 */
public final class ImageItem extends FieldlessMessage
{
    public ImageItem()
    {
        super(925, "ImageItem");
    }

    public static final class Factory implements Message.Factory
    {
        @Override
        public Message create()
        {
            return new ImageItem();
        }
    }
}

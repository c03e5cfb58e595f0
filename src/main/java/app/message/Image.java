package app.message;

import codec.FieldlessMessage;
import codec.Message;

/**
 * An image, message with type id 924 and no fields of its own.
 */
public final class Image extends FieldlessMessage
{
    public Image()
    {
        super(924, "Image");
    }

    public static final class Factory implements Message.Factory
    {
        @Override
        public Message create()
        {
            return new Image();
        }
    }
}

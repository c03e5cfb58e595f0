package model;

import codec.FieldlessMessage;
import codec.Message;

/**
 * A region item, message with type id 102 and no fields of its own.
 */
public final class Item extends FieldlessMessage
{
    public Item()
    {
        super(102, "Item");
    }

    public static final class Factory implements Message.Factory
    {
        @Override
        public Message create()
        {
            return new Item();
        }
    }
}

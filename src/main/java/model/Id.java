package model;

import codec.FieldlessMessage;
import codec.Message;

/**
 * An identifier (of an order, a company, a merchant), message with type id 101 and no fields of its own.
 */
public final class Id extends FieldlessMessage
{
    public Id()
    {
        super(101, "Id");
    }

    public static final class Factory implements Message.Factory
    {
        @Override
        public Message create()
        {
            return new Id();
        }
    }
}

package model;

import codec.FieldlessMessage;
import codec.Message;

/**
 * A working zone or region entry, message with type id 103 and no fields of its own.
 */
public final class Entry extends FieldlessMessage
{
    public Entry()
    {
        super(103, "Entry");
    }

    public static final class Factory implements Message.Factory
    {
        @Override
        public Message create()
        {
            return new Entry();
        }
    }
}

package app.message;

import codec.FieldlessMessage;
import codec.Message;

/**
 * A tariff of a company service, message with type id 260 and no fields of its own.
 */
public final class Tariff extends FieldlessMessage
{
    public Tariff()
    {
        super(260, "Tariff");
    }

    public static final class Factory implements Message.Factory
    {
        @Override
        public Message create()
        {
            return new Tariff();
        }
    }
}

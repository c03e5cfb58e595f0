package app.message;

import codec.FieldlessMessage;
import codec.Message;

/**
 * The region that a RegionInfoResponse describes, message with type id 247 and no fields of its own.
 */
public final class RegionInfo extends FieldlessMessage
{
    public RegionInfo()
    {
        super(247, "RegionInfo");
    }

    public static final class Factory implements Message.Factory
    {
        @Override
        public Message create()
        {
            return new RegionInfo();
        }
    }
}

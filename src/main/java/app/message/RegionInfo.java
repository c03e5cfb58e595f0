package app.message;

import java.io.IOException;

import codec.ExtensionRegistry;
import codec.Message;
import codec.MessageMerger;
import codec.ProtoReader;
import printing.PrintOptions;
import text.TextPrinter;
import util.Strings;
import writer.ProtoWriter;

/**
 * The region that a RegionInfoResponse describes, message with type id 247 and no fields of its own.
 */
public final class RegionInfo implements Message
{
    @Override
    public void mergeFrom(ProtoReader input, ExtensionRegistry extensionRegistry) throws IOException
    {
        MessageMerger.merge(this, input, extensionRegistry);
    }

    @Override
    public boolean parseField(ProtoReader input, ExtensionRegistry extensionRegistry, int field)
    {
        return false;
    }

    @Override
    public int getId()
    {
        return 247;
    }

    @Override
    public void writeTo(ProtoWriter output, boolean writeClassNames, Class stopAt)
    {
        if(stopAt != null && !stopAt.equals(RegionInfo.class))
        {
            throw new RuntimeException(Strings.concat(RegionInfo.class, " does not extends ", stopAt));
        }
        output.writeTag(1, 247);
    }

    @Override
    public boolean isInitialized()
    {
        return true;
    }

    @Override
    public void describeTo(TextPrinter printer, PrintOptions options)
    {
        printer.append(options.isAbbreviated() ? "RegionInfo{..}" : "RegionInfo{}");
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

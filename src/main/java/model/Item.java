package model;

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
 * A region item, message with type id 102 and no fields of its own.
 */
public final class Item implements Message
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
        return 102;
    }

    @Override
    public void writeTo(ProtoWriter output, boolean writeClassNames, Class stopAt)
    {
        if(stopAt != null && !stopAt.equals(Item.class))
        {
            throw new RuntimeException(Strings.concat(Item.class, " does not extends ", stopAt));
        }
        output.writeTag(1, 102);
    }

    @Override
    public boolean isInitialized()
    {
        return true;
    }

    @Override
    public void describeTo(TextPrinter printer, PrintOptions options)
    {
        printer.append(options.isAbbreviated() ? "Item{..}" : "Item{}");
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

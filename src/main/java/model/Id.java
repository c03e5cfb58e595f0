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
 * An identifier (of an order, a company, a merchant), message with type id 101 and no fields of its own.
 */
public final class Id implements Message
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
        return 101;
    }

    @Override
    public void writeTo(ProtoWriter output, boolean writeClassNames, Class stopAt)
    {
        if(stopAt != null && !stopAt.equals(Id.class))
        {
            throw new RuntimeException(Strings.concat(Id.class, " does not extends ", stopAt));
        }
        output.writeTag(1, 101);
    }

    @Override
    public boolean isInitialized()
    {
        return true;
    }

    @Override
    public void describeTo(TextPrinter printer, PrintOptions options)
    {
        printer.append(options.isAbbreviated() ? "Id{..}" : "Id{}");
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

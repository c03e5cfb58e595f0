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
 * A tariff of a company service, message with type id 260 and no fields of its own.
 */
public final class Tariff implements Message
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
        return 260;
    }

    @Override
    public void writeTo(ProtoWriter output, boolean writeClassNames, Class stopAt)
    {
        if(stopAt != null && !stopAt.equals(Tariff.class))
        {
            throw new RuntimeException(Strings.concat(Tariff.class, " does not extends ", stopAt));
        }
        output.writeTag(1, 260);
    }

    @Override
    public boolean isInitialized()
    {
        return true;
    }

    @Override
    public void describeTo(TextPrinter printer, PrintOptions options)
    {
        printer.append(options.isAbbreviated() ? "Tariff{..}" : "Tariff{}");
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

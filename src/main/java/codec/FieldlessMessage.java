package codec;

import java.io.IOException;

import printing.PrintOptions;
import text.TextPrinter;
import util.Strings;
import writer.ProtoWriter;

/**
 * A message with a type id and no fields of its own: written as tag 1 with the type id alone and
 * described as its class's simple name with empty braces.
 */
public abstract class FieldlessMessage implements Message
{
    private final int id;
    private final String name;

    protected FieldlessMessage(int id, String name)
    {
        this.id = id;
        this.name = name;
    }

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
        return id;
    }

    @Override
    public void writeTo(ProtoWriter output, boolean writeClassNames, Class stopAt)
    {
        if(stopAt != null && !stopAt.equals(getClass()))
        {
            throw new RuntimeException(Strings.concat(getClass(), " does not extends ", stopAt));
        }
        output.writeTag(1, id);
    }

    @Override
    public boolean isInitialized()
    {
        return true;
    }

    @Override
    public void describeTo(TextPrinter printer, PrintOptions options)
    {
        printer.append(options.isAbbreviated() ? name + "{..}" : name + "{}");
    }
}

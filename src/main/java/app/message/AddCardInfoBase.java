/*
 * Reads and writes a message with type id 652 that has no fields of its own, through the codec's
 * ProtoReader and ProtoWriter. Reading hands the stream to MessageMerger, and parseField returns
 * false for every field number. Writing emits tag 1 with the id, then calls writeFields, which
 * only checks stopAt.
 */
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
 * Message with type id 652, the base of the card-adding messages (BraintreeAddCardInfo); a
 * subclass written with stopAt naming this class is written, and so read, as this class.
 */
public class AddCardInfoBase implements Message
{
    @Override
    public void mergeFrom(ProtoReader input, ExtensionRegistry extensionRegistry) throws IOException
    {
        MessageMerger.merge(this, input, extensionRegistry);
    }

    @Override
    public boolean parseField(ProtoReader input, ExtensionRegistry extensionRegistry, int field) throws IOException
    {
        return false;
    }

    @Override
    public int getId()
    {
        return 652;
    }

    @Override
    public void writeTo(ProtoWriter output, boolean writeClassNames, Class stopAt) throws IOException
    {
        // A null stopAt or this class writes the message; naming any other class throws, because
        // this class extends no other message class.
        if(stopAt == null || stopAt.equals(AddCardInfoBase.class))
        {
            output.writeTag(1, 652);
            // null is passed so writeFields skips its own stopAt check, which has already passed
            // here.
            writeFields(output, writeClassNames, null);
        }
        else
        {
            throw new RuntimeException(Strings.concat(AddCardInfoBase.class, " does not extends ", stopAt));
        }
    }

    /** Writes the fields of this class (it has none of its own). */
    public void writeFields(ProtoWriter output, boolean writeClassNames, Class stopAt) throws IOException
    {
        if(stopAt != null && !stopAt.equals(AddCardInfoBase.class))
        {
            throw new RuntimeException(Strings.concat(AddCardInfoBase.class, " does not extends ", stopAt));
        }
    }

    @Override
    public boolean isInitialized()
    {
        // Always true: with no fields there is nothing required to be missing.
        return true;
    }

    @Override
    public void describeTo(TextPrinter printer, PrintOptions options)
    {
        // The abbreviated and full forms differ only in the placeholder, since there are no fields
        // to print.
        printer.append(options.isAbbreviated() ? "AddCardInfoBase{..}" : "AddCardInfoBase{}");
    }

    public static final class Factory implements Message.Factory
    {
        @Override
        public Message create()
        {
            // Each call returns a new instance.
            return new AddCardInfoBase();
        }
    }
}

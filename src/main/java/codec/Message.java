package codec;

import java.io.IOException;

import printing.PrintOptions;
import text.TextPrinter;
import writer.ProtoWriter;

/**
 * A protocol message: written as tag 1 with its type id followed by its fields by number, read
 * back field by field, and described as text.
 */
public interface Message
{
    /** Reads the fields that follow the type id up to the end of the input. */
    void mergeFrom(ProtoReader input, ExtensionRegistry extensionRegistry) throws IOException;

    /** Reads one field's value; false when the field is not this message's. */
    boolean parseField(ProtoReader input, ExtensionRegistry extensionRegistry, int field) throws IOException;

    /** The type id written in tag 1. */
    int getId();

    /**
     * Writes the type id and the fields. stopAt names the class to write the message as (one of its
     * own classes), or null for its own class.
     */
    void writeTo(ProtoWriter output, boolean writeClassNames, Class stopAt) throws IOException;

    /** False when a required field is missing, that is when writeTo would throw. */
    boolean isInitialized();

    void describeTo(TextPrinter printer, PrintOptions options);

    /** Creates an empty message of one type for the registry. */
    interface Factory
    {
        Message create();
    }
}

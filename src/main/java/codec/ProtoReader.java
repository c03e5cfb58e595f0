package codec;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * Reads the bytes that writer.ProtoWriter writes: each field is a key (field number and wire type)
 * then a varint or a length-delimited value; a nested message is length-delimited and begins with
 * its type id in field 1.
 */
public class ProtoReader
{
    static final int VARINT = 0;
    static final int FIXED64 = 1;
    static final int LENGTH_DELIMITED = 2;
    static final int FIXED32 = 5;

    private final byte[] bytes;
    private int position;
    private int limit;

    public ProtoReader(byte[] bytes)
    {
        this.bytes = bytes;
        this.limit = bytes.length;
    }

    /** Reads a whole message from the rest of the input: its type id, then its fields. */
    public Message read(ExtensionRegistry extensionRegistry) throws IOException
    {
        if(isAtEnd() || readKey() != (1 << 3 | VARINT))
        {
            throw new IOException("message without its type id");
        }
        Message message = extensionRegistry.create(readInt());
        message.mergeFrom(this, extensionRegistry);
        return message;
    }

    /** Reads the value of a nested message field. */
    public Message readMessage(ExtensionRegistry extensionRegistry) throws IOException
    {
        int end = end(readInt());
        int outerLimit = limit;
        limit = end;
        Message message = read(extensionRegistry);
        limit = outerLimit;
        return message;
    }

    public boolean isAtEnd()
    {
        return position >= limit;
    }

    public int readKey() throws IOException
    {
        return readInt();
    }

    public int readInt() throws IOException
    {
        return (int)readVarint();
    }

    public boolean readBool() throws IOException
    {
        return readVarint() != 0;
    }

    public String readString() throws IOException
    {
        int end = end(readInt());
        String value = new String(bytes, position, end - position, StandardCharsets.UTF_8);
        position = end;
        return value;
    }

    /** Skips the value of a field that the message does not know. */
    public void skipField(int key) throws IOException
    {
        switch(key & 7)
        {
            case VARINT: readVarint(); break;
            case FIXED64: position = end(8); break;
            case LENGTH_DELIMITED: position = end(readInt()); break;
            case FIXED32: position = end(4); break;
            default: throw new IOException("unknown wire type " + (key & 7));
        }
    }

    private long readVarint() throws IOException
    {
        long value = 0;
        for(int shift = 0; shift < 64; shift += 7)
        {
            if(isAtEnd())
            {
                throw new IOException("truncated message");
            }
            byte b = bytes[position++];
            value |= (long)(b & 0x7f) << shift;
            if(b >= 0)
            {
                return value;
            }
        }
        throw new IOException("malformed varint");
    }

    private int end(int length) throws IOException
    {
        if(length < 0 || length > limit - position)
        {
            throw new IOException("truncated message");
        }
        return position + length;
    }
}

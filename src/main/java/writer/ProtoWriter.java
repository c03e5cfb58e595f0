package writer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import codec.Message;

/**
 * Writes message fields as bytes: a key (field number and wire type) then a varint or a
 * length-delimited value. codec.ProtoReader reads them.
 */
public class ProtoWriter
{
    private static final int VARINT = 0;
    private static final int LENGTH_DELIMITED = 2;

    private final ByteArrayOutputStream out = new ByteArrayOutputStream();

    /** Writes an int field; a message writes its type id in tag 1 this way. */
    public void writeTag(int field, int value)
    {
        writeKey(field, VARINT);
        writeVarint(value);
    }

    public void writeBool(int field, boolean value)
    {
        writeTag(field, value ? 1 : 0);
    }

    /** Writes an enum by its code. */
    public void writeEnum(int field, int code)
    {
        writeTag(field, code);
    }

    public void writeString(int field, String value)
    {
        writeBytes(field, value.getBytes(StandardCharsets.UTF_8));
    }

    /** Writes a nested message, length-delimited, as the class stopAt names (null: its own). */
    public void writeMessage(int field, boolean writeClassNames, Class stopAt, Message message) throws IOException
    {
        ProtoWriter nested = new ProtoWriter();
        message.writeTo(nested, writeClassNames, stopAt);
        writeBytes(field, nested.toByteArray());
    }

    public byte[] toByteArray()
    {
        return out.toByteArray();
    }

    private void writeBytes(int field, byte[] bytes)
    {
        writeKey(field, LENGTH_DELIMITED);
        writeVarint(bytes.length);
        out.write(bytes, 0, bytes.length);
    }

    private void writeKey(int field, int wireType)
    {
        writeVarint(field << 3 | wireType);
    }

    private void writeVarint(long value)
    {
        while((value & ~0x7fL) != 0)
        {
            out.write((int)(value & 0x7f) | 0x80);
            value >>>= 7;
        }
        out.write((int)value);
    }
}

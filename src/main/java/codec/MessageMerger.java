package codec;

import java.io.IOException;

/**
 * Reads a message's fields up to the end of the input, skipping the fields it does not know.
 */
public final class MessageMerger
{
    private MessageMerger()
    {
    }

    public static void merge(Message message, ProtoReader input, ExtensionRegistry extensionRegistry) throws IOException
    {
        while(!input.isAtEnd())
        {
            int key = input.readKey();
            if(!message.parseField(input, extensionRegistry, key >>> 3))
            {
                input.skipField(key);
            }
        }
    }
}

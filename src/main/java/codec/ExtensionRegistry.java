package codec;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * The factories of the message types by type id, so that a reader makes the class that the type id
 * names.
 */
public class ExtensionRegistry
{
    private final Map<Integer, Message.Factory> factories = new HashMap<>();

    /** Registers each factory under the type id of the messages it creates. */
    public void register(Message.Factory... factories)
    {
        for(Message.Factory factory : factories)
        {
            int id = factory.create().getId();
            Message.Factory old = this.factories.putIfAbsent(id, factory);
            if(old != null && old.getClass() != factory.getClass())
            {
                throw new IllegalArgumentException("type id " + id + " is already taken");
            }
        }
    }

    public Message create(int id) throws IOException
    {
        Message.Factory factory = factories.get(id);
        if(factory == null)
        {
            throw new IOException("unknown message type " + id);
        }
        return factory.create();
    }
}

package printing;

import java.util.Map;

/**
 * How a message describes itself: abbreviated ("Name{..}") or with its fields, and how each field
 * number shows.
 */
public final class PrintOptions
{
    public static final PrintOptions DEFAULT = new PrintOptions(false, Map.of());

    private final boolean abbreviated;
    private final Map<Integer, FieldPresence> fields;

    public PrintOptions(boolean abbreviated, Map<Integer, FieldPresence> fields)
    {
        this.abbreviated = abbreviated;
        this.fields = fields;
    }

    public boolean isAbbreviated()
    {
        return abbreviated;
    }

    public FieldPresence presence(int field)
    {
        return fields.getOrDefault(field, FieldPresence.SHOWN);
    }
}

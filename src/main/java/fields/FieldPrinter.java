/*
 * Writes a message's fields to a TextPrinter one call per field, with the typed methods each gated
 * by start. Start asks the options for the field number's presence, skips null or left-out values,
 * writes the separator and name, and prints "{..}" for a nested field instead of its value. The
 * first flag is state shared across calls, so one instance serves one message; for example, a="x",
 * then b null, then c=true prints a="x", c=true.
 */
package fields;

import java.util.List;

import codec.Message;
import printing.FieldPresence;
import printing.PrintOptions;
import text.TextPrinter;

/**
 * Prints a message's fields as "name=value" separated by ", "; a field without a value and a
 * field the options leave out are not printed.
 */
public class FieldPrinter
{
    private final TextPrinter printer;
    private final PrintOptions options;
    /**
     * Turns false once a field's name is written, so every later field gets ", " before it; a
     * skipped field leaves it unchanged.
     */
    private boolean first = true;

    public FieldPrinter(TextPrinter printer, PrintOptions options)
    {
        this.printer = printer;
        this.options = options;
    }

    public void field(int number, String name, Message value)
    {
        if(start(number, name, value))
        {
            value.describeTo(printer, options);
        }
    }

    public void fieldList(int number, String name, List<? extends Message> values)
    {
        if(start(number, name, values))
        {
            printer.append("[");
            for(int i = 0; i < values.size(); i++)
            {
                // Two values A and B print as [A, B]; an empty but non-null list still prints
                // name=[].
                printer.append(i == 0 ? "" : ", ");
                values.get(i).describeTo(printer, options);
            }
            printer.append("]");
        }
    }

    /** A list of values (enums). */
    public void fieldSet(int number, String name, List<?> values)
    {
        if(start(number, name, values))
        {
            printer.appendValue(values);
        }
    }

    public void fieldValue(int number, String name, Enum<?> value)
    {
        if(start(number, name, value))
        {
            printer.appendValue(value);
        }
    }

    public void flag(int number, String name, boolean value)
    {
        // The boolean is boxed into a non-null value, so a flag is skipped only when the options
        // leave it out.
        if(start(number, name, value))
        {
            printer.appendValue(value);
        }
    }

    public void text(int number, String name, String value)
    {
        if(start(number, name, value))
        {
            printer.append("\"" + value + "\"");
        }
    }

    /** Prints the separator and "name="; true when the value is to follow. */
    private boolean start(int number, String name, Object value)
    {
        FieldPresence presence = options.presence(number);
        // A skipped field writes nothing at all, not even a separator, so the output never holds
        // an empty entry.
        if(value == null || presence.isLeftOut())
        {
            return false;
        }
        printer.append(first ? name + "=" : ", " + name + "=");
        first = false;
        // The name and separator are already written and first is already false, so a nested field
        // shows as name={..} and the caller prints nothing after it.
        if(presence.isNested())
        {
            printer.append("{..}");
            return false;
        }
        return true;
    }
}

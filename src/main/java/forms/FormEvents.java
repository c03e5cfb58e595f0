package forms;

/**
 * The events of a form's fields.
 */
public class FormEvents
{
    /** A field's new value. */
    public static final class ValueEvent
    {
        public final FormField.Key type;
        public final Object value;

        public ValueEvent(FormField.Key type, Object value)
        {
            this.type = type;
            this.value = value;
        }
    }

    /** Holds a value a field was given. */
    public static final class ValueHolder
    {
        public final Object value;

        public ValueHolder(Object value)
        {
            this.value = value;
        }
    }
}

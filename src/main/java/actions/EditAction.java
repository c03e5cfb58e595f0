/*
 * Describes one profile-editing event: its type and an optional value.
 */
package actions;

/** A change on a profile editing screen. */
public final class EditAction
{
    public enum Type
    {
        LICENSE_CHANGED, NAME_CHANGED, EDIT_IMAGE, SAVE, EXIT
    }

    public final Type type;
    public final Object value;

    public EditAction(Type type, Object value)
    {
        this.type = type;
        this.value = value;
    }

    public EditAction(Type type)
    {
        // Used for types that carry no data, such as SAVE or EXIT, so value is null.
        this(type, null);
    }
}

package forms;

/**
 * A field of a form.
 */
public class FormField
{
    public final Key key;
    public boolean checked;

    public FormField(Key key)
    {
        this.key = key;
    }

    /** Names a field of a form. */
    public interface Key
    {
    }
}

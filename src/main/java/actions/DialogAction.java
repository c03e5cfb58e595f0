package actions;

/** A choice in a dialog: an item by its index, or a way out. */
public final class DialogAction
{
    public enum Type
    {
        SELECT, EXIT, EXIT_FOREVERMORE
    }

    public final Type type;
    public final Integer index;

    public DialogAction(Integer index)
    {
        this.type = Type.SELECT;
        this.index = index;
    }

    public DialogAction(Type type)
    {
        this.type = type;
        this.index = null;
    }
}

package ui;

/** What keeps a parent presenter's children. */
public interface ChildManager
{
}

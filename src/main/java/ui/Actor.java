package ui;

/** What a child presenter's parent acts through. */
public interface Actor
{
}

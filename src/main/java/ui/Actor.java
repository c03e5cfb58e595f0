package ui;

/**
 * Who acts on a presenter's screen.
 */
public interface Actor
{
}

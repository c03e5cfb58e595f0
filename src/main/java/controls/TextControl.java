package controls;

/**
 * A text view: its caption is the text it shows.
 */
public interface TextControl extends Control
{
}

package controls;

/**
 * A text of a screen: its caption is the text shown.
 */
public interface TextControl extends Control
{
}
